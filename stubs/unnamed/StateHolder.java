// Stands in for a library interface of a value with an enabled flag.
package unnamed;

public interface StateHolder {
    boolean isEnabled();

    Object getValue();
}
