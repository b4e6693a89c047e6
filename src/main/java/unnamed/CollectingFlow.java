/*
 * Makes collecting this flow collect the upstream FlowSource through a CollectingFlowCollector,
 * which receives this flow, a fresh ObjectRef and the downstream flowValue. Each collect call
 * starts its own ObjectRef at Reflect.UNINITIALIZED, so separate collections share no state.
 */
package unnamed;

public final class CollectingFlow implements FlowSource {
    public final FlowSource upstream;
    public final SingleArgFunction action;
    public final TwoArgFunction onComplete;

    public CollectingFlow(FlowSource upstream, SingleArgFunction action, TwoArgFunction onComplete) {
        this.upstream = upstream;
        this.action = action;
        this.onComplete = onComplete;
    }

    /** The flow over upstream whose values are mapped by a block that takes none, with no completion step. */
    public CollectingFlow(FlowSource upstream, kotlin.jvm.functions.Function0 action) {
        // The adapter ignores the incoming value and returns whatever the no-argument block
        // returns.
        this(upstream, value -> action.invoke(), null);
    }

    @Override // unnamed.FlowSource
    public final Object collect(FlowValue flowValue, SuspendContinuation continuation) {
        ObjectRef ref = new ObjectRef();
        ref.value = Reflect.UNINITIALIZED;
        CollectingFlowCollector collector = new CollectingFlowCollector(this, ref, flowValue);
        Object collect = this.upstream.collect(collector, continuation);
        // Passes the suspension marker back when upstream suspends; any other result becomes Unit.
        return collect == SuspendMarkers.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
    }
}
