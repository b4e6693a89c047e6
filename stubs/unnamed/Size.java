// Stands in for Compose geometry's value classes boxed around a packed long (x and y as float bits),
// and for Offset's plus and copy on packed values (plus, copy), folded in under this name.
package unnamed;

public final class Size {
    public final long packedValue;

    /** packedValue under the short name the folded-in code reads it by. */
    public final long a;

    public Size(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** offset + other, component by component. */
    public static long plus(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other));
    }

    /** Offset.copy(x) with the mask of defaulted arguments: bit 2 keeps offset's y, so x alone changes. */
    public static long copy(long offset, float x, int mask) {
        return pack(x, Float.intBitsToFloat((int) offset));
    }
    /** plus under the short name the folded-in code calls it by (f). */
    public static long f(long offset, long other) { return plus(offset, other); }
}
