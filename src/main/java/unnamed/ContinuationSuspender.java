/*
 * Continuation used when owner.run suspends: on resumption it stores the outcome and re-enters run
 * with itself, and the marked label tells run that it is resuming rather than starting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSuspender extends ContinuationImpl {
    public final SuspendRunner owner;
    public Object result;
    public int label;

    public ContinuationSuspender(SuspendRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
