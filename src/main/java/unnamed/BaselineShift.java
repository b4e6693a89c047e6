/*
 * An immutable value holding one float multiplier, compared and hashed by that float alone.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShift) {
            // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
            // consistent with Float.hashCode below.
            return Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
