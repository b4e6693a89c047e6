// Stands in for kotlinx.coroutines' JobSupport under a folded-in name (JobHandle), an ActiveJob.
package unnamed;

public interface JobHandle extends ActiveJob {
}
