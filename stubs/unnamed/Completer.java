// Stands in for kotlinx.coroutines' CancellableContinuation (folded in as Completer): resumed with a
// value, or cancelled with a cause.
package unnamed;

public interface Completer {
    void resume(Object value);

    void cancel(Throwable cause);
}
