/*
 * Wraps a long that packs two floats, x in the high 32 bits and y in the low 32, with static
 * helpers that unpack and format them. Equality and hash use only the packed long.
 */
package unnamed;

public final class DpOffset {
    public final long a;

    public DpOffset(long a) {
        this.a = a;
    }

    public static final float a(long j) {
        // Adding 0.0f turns a stored -0.0 into 0.0 before the value is returned.
        return Float.intBitsToFloat((int) (j >> 32)) + 0.0f;
    }

    public static final float b(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L)) + 0.0f;
    }

    public static String c(long j) {
        // Packed value of an unspecified offset.
        if (j != 9205357640488583168L) {
            // Formats the value as "(x, y)", each part through Dp.toDpString.
            return "(" + Dp.toDpString(a(j)) + ", " + Dp.toDpString(b(j)) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            long other = ((DpOffset) obj).a;
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return c(this.a);
    }
}
