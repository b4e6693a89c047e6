// Stands in for compose-ui's Dp as a boxed value (short name tz0): its value in dp (h).
package unnamed;

public final class tz0 {
    public final float h;

    public tz0(float h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tz0 && Float.compare(((tz0) other).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
