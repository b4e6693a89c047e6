/*
 * Abstract base that stores one value, fixed at construction and never replaced.
 */
package unnamed;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }
}
