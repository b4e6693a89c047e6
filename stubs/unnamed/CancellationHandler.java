// Stands in for kotlinx-coroutines' internal CancelHandler (folded in as CancellationHandler): what
// a cancellable continuation runs with the cause when it is cancelled.
package unnamed;

public interface CancellationHandler {
    void invoke(Throwable cause);
}
