// Stands in for the Compose runtime's MutableState (folded in as tb3 and other names).
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
