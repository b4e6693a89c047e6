package unnamed;

public final class SuspendResumeState extends Continuation2 {
    public Object input;
    public final SuspendFunction owner;
    public int continuationFlags;

    public SuspendResumeState(SuspendFunction suspendFunction, ParentContinuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the top bit of the flags lets owner.resume treat this call as a resumption, with
        // `input` as the result.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
