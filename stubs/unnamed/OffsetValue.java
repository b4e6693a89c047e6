// Stands in for compose-ui's Offset as a boxed value (folded in as OffsetValue, PackedOffset and Offset): the
// float bits of x in the high 32 bits, of y in the low 32.
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
