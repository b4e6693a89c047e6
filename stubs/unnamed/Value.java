// Stands in for a folded Compose value class boxed around a packed long.
package unnamed;

public final class Value {
    public final long packed;

    public Value(long packed) {
        this.packed = packed;
    }
}
