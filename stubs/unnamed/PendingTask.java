// Stands in for a suspended coroutine the Compose runtime resumes (folded in as PendingTask),
// handing on to its kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingTask {
    private final Continuation continuation;

    public PendingTask(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
