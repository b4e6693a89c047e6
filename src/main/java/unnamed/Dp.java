/*
 * Wraps a float length with value equality, ordering and a text form, where NaN is printed as
 * unspecified.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * If either side is NaN the result is 0, so compareValues(NaN, 3f) reports the two as equal.
     */
    public static int compareValues(float a, float b) {
        return (Float.isNaN(a) || Float.isNaN(b)) ? 0 : Float.compare(a, b);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean isEqualValue(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toDpString(float paddingStart) {
        if (Float.isNaN(paddingStart)) {
            return "Dp.Unspecified";
        }
        // For example, 1.0f gives "1.0.dp" and 16.5f gives "16.5.dp".
        return paddingStart + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareValues(this.value, ((Dp) obj).value);
    }

    /**
     * Matches hashCode, since both work from the same float: NaN equals NaN and -0.0 differs from
     * 0.0.
     */
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return toDpString(this.value);
    }
}
