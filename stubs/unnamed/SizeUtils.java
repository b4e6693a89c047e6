// Stands in for compose-ui geometry's Size helpers (folded in as SizeUtils): a Size is a long
// packing width (high 32 bits) and height (low 32 bits) as float bits; making one, equality and toString.
package unnamed;

public final class SizeUtils {
    /** Packed value of Size.Unspecified (two NaN floats). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeUtils() {
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The same equality as isEqual, under the other name a caller uses. */
    public static boolean equalSize(long a, long b) {
        return isEqual(a, b);
    }

    public static String formatSize(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return "Size(" + fixed1(width) + ", " + fixed1(height) + ")";
    }

    // Compose's toStringAsFixed(1): one decimal, rounding half up.
    private static String fixed1(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
