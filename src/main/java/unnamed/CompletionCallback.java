/*
 * Declares three operations: a send that takes a Continuation, close with a cause, and trySend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionCallback {
    Object send(Continuation continuation, Object value);

    boolean close(Throwable cause);

    Object trySend(Object element);
}
