package unnamed;

/**
 * send takes a continuation so it can suspend; close and trySend take none.
 */
public interface CompletionCallback {
    Object send(SuspendContinuation continuation, Object value);

    boolean close(Throwable cause);

    Object trySend(Object element);
}
