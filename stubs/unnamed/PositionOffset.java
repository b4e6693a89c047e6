// Stands in for compose-ui's IntOffset as a boxed value (folded in as PositionOffset): x in the high
// 32 bits, y in the low 32.
package unnamed;

public final class PositionOffset {
    public final long packedValue;

    public PositionOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
