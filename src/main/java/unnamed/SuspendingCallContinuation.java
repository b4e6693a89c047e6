package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {

    public Object result;

    public int resultState;

    public final SuspendOwner owner;

    public SuspendingCallContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState after storing the resumed value, then re-enters
        // continueCall with this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.continueCall(this);
    }
}
