package unnamed;

public final class FlowContinuation extends Continuation2 {
    public Object value;
    public final FlowSource owner;
    public int flags;
    public EventChannel collector;

    public FlowContinuation(FlowSource flow, Continuation2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this call as a resumption, so collect continues from the
        // saved state instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
