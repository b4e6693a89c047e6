// Stands in for the unknown library state that ContinuationWrapper spills between resumptions; no member is called.
package unnamed;

public interface PendingState {
}
