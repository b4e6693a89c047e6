/*
 * Flow operator that runs the transform against each collector. Results are normalized so that
 * only COROUTINE_SUSPENDED passes through and everything else becomes Unit. collect and emit both
 * end in delegateCollect; collect takes a shortcut around the buffered path when capacity is -3
 * and the merged context allows it.
 */
package unnamed;

public abstract class FlowTransform extends FlowOperator {

    public final tj1 transform;

    public Object delegateCollect(FlowValue it, Continuation cont) {
        Object result = transform.a(it, cont);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final Object collect(FlowValue flow, Continuation cont) {
        int i = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // For capacity -3, the merged context decides the route. If it is identical to the
        // caller's context, collection happens in place. If it has the same SystemHelpers.KEY
        // element, it runs through bp3.Q0 with a SelinuxApplyJob. Anything else falls through to
        // super.collect.
        if (i == -3) {
            Context2 currentContext = cont.getContext();
            Boolean initial = Boolean.FALSE;
            ContextPredicate predicate = new ContextPredicate((byte) 6);
            // z is true when folding collectContext with the predicate, starting from false,
            // yields false. In that case the contexts are simply added; otherwise kk0.t combines
            // them.
            boolean z = !((Boolean) this.collectContext.fold(predicate, initial)).booleanValue();
            Context2 context = this.collectContext;
            Context2 newCoroutineContext = z ? currentContext.plus(context) : kk0.t(currentContext, context, false);
            if (StringUtils2.equalsSafe(newCoroutineContext, currentContext)) {
                Object delegateCollect = delegateCollect(flow, cont);
                return delegateCollect == suspended ? delegateCollect : Unit.INSTANCE;
            }
            SystemHelpers key = SystemHelpers.KEY;
            if (StringUtils2.equalsSafe(newCoroutineContext.get(key), currentContext.get(key))) {
                Object withContextAndCollect = bp3.Q0(newCoroutineContext, bp3.j0(flow, cont.getContext()), new SelinuxApplyJob(this, null, (byte) 6), cont);
                return withContextAndCollect == suspended ? withContextAndCollect : Unit.INSTANCE;
            }
        }
        Object collect = super.collect(flow, cont);
        return collect == suspended ? collect : Unit.INSTANCE;
    }

    @Override
    public final Object emit(EventChannel channel, Continuation cont) {
        // The channel is wrapped in a NoOpCollector so it can go through the same delegateCollect
        // path.
        Object delegateCollect = delegateCollect(new NoOpCollector(channel), cont);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return delegateCollect == suspended ? delegateCollect : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return transform + " -> " + super.toString();
    }

    public FlowTransform(tj1 flowCollector, Context2 context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = flowCollector;
    }
}
