/*
 * Value type for a light: a position, a packed color stored as a long and an intensity, with
 * equals, hashCode and toString derived from all three.
 */
package unnamed;

public final class LightSource {
    public final LightPosition position;
    public final long color;
    public final float intensity;

    public LightSource(LightPosition position, long color, float intensity) {
        this.position = position;
        this.color = color;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LightSource)) {
            return false;
        } else {
            LightSource other = (LightSource) o;

            // Float.compare treats two NaN intensities as equal and counts 0.0 and -0.0 as
            // different, unlike ==.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.position, other.position) &&
                    this.color == other.color &&
                    Float.compare(this.intensity, other.intensity) == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Passes the position hash times 31 and the color to HashUtils, then adds the intensity's
        // hash, covering the same three fields that equals compares.
        int hash = HashUtils.hashObject(this.position.hashCode() * 31, 31, this.color);
        return Float.hashCode(this.intensity) + hash;
    }

    @Override
    public final String toString() {
        String colorStr = ColorFormatter.format(this.color);

        return "LightSource(position=" + this.position + ", color=" + colorStr + ", intensity=" + this.intensity + ")";
    }
}
