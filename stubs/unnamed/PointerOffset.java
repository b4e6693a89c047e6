// Stands in for compose-ui-geometry's Offset (folded in as PointerOffset): a position packed in a long.
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
