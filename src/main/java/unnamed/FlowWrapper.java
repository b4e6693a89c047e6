/*
 * Collects the delegate flow through an adapter chosen by mode and reports only whether collection
 * suspended or finished.
 */
package unnamed;

public final class FlowWrapper implements FlowSource {
    public final byte mode;
    public final FlowSource delegate;

    public FlowWrapper(FlowSource delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public Object collect(SuspendAction collector, Continuation cont) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        FlowSource flow = this.delegate;
        // Mode 0 wraps the collector in a ForwardingCollector; any other mode uses an
        // IndexedCollector with an IndexHolder created for each collect call, so its state never
        // carries over between collections.
        if (mode == 0) {
            Object result = flow.collect(new ForwardingCollector(collector, (byte) 0), cont);
            return result == coroutineSuspended ? result : unit;
        }
        IndexHolder index = new IndexHolder();
        Object result = flow.collect(new IndexedCollector(index, collector, (byte) 0), cont);
        return result == coroutineSuspended ? result : unit;
    }
}
