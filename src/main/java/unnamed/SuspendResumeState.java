/*
 * Continuation used by the owner's suspend function. On resume it stores the result in input, sets
 * the sign bit of continuationFlags, and calls owner.resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object input;
    public final SuspendFunction owner;
    public int continuationFlags;

    public SuspendResumeState(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks the call as a resumption rather than a first entry.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
