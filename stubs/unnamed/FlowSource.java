// Stands in for kotlinx.coroutines.flow.Flow as the folded-in code names it (FlowSource): collect hands each value to a collector.
package unnamed;

public interface FlowSource {
    Object collect(FlowValue collector, SuspendContinuation continuation);
}
