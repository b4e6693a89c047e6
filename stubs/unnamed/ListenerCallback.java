// Stands in for a folded-in one-argument listener (ListenerCallback) of a selection registrar.
package unnamed;

public interface ListenerCallback {
    Object invoke(Object value);
}
