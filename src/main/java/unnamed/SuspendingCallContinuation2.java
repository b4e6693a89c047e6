/*
 * Continuation for a suspending UpdateRepository.checkForUpdate call; on resume it re-enters that
 * call and returns either the suspension marker or the boxed outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateRepository repository;

    public SuspendingCallContinuation2(UpdateRepository updateJsonRepository, Continuation continuation) {
        super(continuation);
        this.repository = updateJsonRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.checkForUpdate(0, null, this);
        // The suspension marker must be returned as is so the caller keeps waiting; only a
        // finished outcome goes through ResultChecks.box.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return ResultChecks.box(outcome);
    }
}
