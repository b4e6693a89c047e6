// Stands in for compose-ui's IntSize (folded in as MeasuredSize): width in the high 32 bits of
// packedValue, height in the low 32 bits.
package unnamed;

public final class MeasuredSize {
    public final long packedValue;

    public MeasuredSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredSize && ((MeasuredSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
