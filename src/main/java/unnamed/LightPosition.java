/*
 * An immutable 3D position with value equality on its three floats.
 */
package unnamed;

public final class LightPosition {
    public final float x;
    public final float y;
    public final float z;

    public LightPosition(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightPosition)) {
            return false;
        }
        LightPosition that = (LightPosition) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        return Float.compare(this.z, that.z) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the float hashes as (x*31 + y)*31 + z. For example, (-0.0f, 0, 0) gives
        // Integer.MIN_VALUE, because -0.0f hashes to that value and multiplying it by 961 wraps
        // back to it.
        return Float.hashCode(this.z) + (Float.hashCode(this.y) + Float.hashCode(this.x) * 31) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LightPosition(x=").append(this.x).append(", y=").append(this.y).append(", z=").append(this.z).append(")").toString();
    }
}
