// Stands in for a folded-in Compose value holder (dt) built around a default value.
package unnamed;

public final class dt {
    public final Object value;

    public dt(Object value) {
        this.value = value;
    }
}
