/*
 * Wraps one PendingConfirmation as a coroutine body. Each invocation calls confirm on it with the
 * continuation it was given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that confirms a PendingConfirmation (TaskRunner2 kind 0 launches it). */
public final class ConfirmationJob implements Function2 {
    public final PendingConfirmation confirmation;

    public ConfirmationJob(PendingConfirmation confirmation, Continuation completion, byte kind) {
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. Whatever confirm returns becomes this body's result.
        return confirmation.confirm((Continuation) continuation);
    }
}
