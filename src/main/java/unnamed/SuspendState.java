/*
 * Continuation frame that lets SuspendOwner.resume carry on a suspended call. invokeSuspend stores
 * the outcome in result, sets the sign bit of label, and passes this frame back to resume with a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendState(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // mark the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
