// Stands in for compose-ui's TransformOrigin as a boxed value (folded in as OriginValue): the pivot
// fractions, the float bits of x in the high 32 bits, of y in the low 32.
package unnamed;

public final class OriginValue {
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
