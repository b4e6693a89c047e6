// Stands in for a folded-in compose-ui value class boxed around a packed long (PackedConstraints), the popup sizes CachedLayoutMeasure caches: packed, and isEqual, the equality of two packed values.
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
