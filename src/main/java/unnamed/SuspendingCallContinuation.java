package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public Object result;

    public int resultState;

    public final SuspendOwner owner;

    public SuspendingCallContinuation(SuspendOwner suspendOwner, Continuation continuation2) {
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
