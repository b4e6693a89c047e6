// Stands in for compose-ui's IntOffset boxed (folded in as PackedResult), the popup position CachedLayoutMeasure caches: packed.
package unnamed;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
