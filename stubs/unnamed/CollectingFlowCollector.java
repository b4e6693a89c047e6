// Stands in for kotlinx.coroutines.flow's collector of a transformed flow (CollectingFlowCollector): the flow, the shared last value and the downstream collector.
package unnamed;

public final class CollectingFlowCollector implements FlowValue {
    public final CollectingFlow flow;
    public final ObjectRef last;
    public final FlowValue downstream;

    public CollectingFlowCollector(CollectingFlow flow, ObjectRef last, FlowValue downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }
}
