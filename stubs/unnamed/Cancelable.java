// Stands in for kotlinx.coroutines' Job as the batch cancels it (folded in as Cancelable).
package unnamed;

public interface Cancelable {
    void cancel();
}
