// Stands in for compose-ui's Offset (folded in as Vec2): its x and y.
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
