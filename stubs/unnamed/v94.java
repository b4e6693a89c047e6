// Stands in for compose-ui-geometry's Rect (short name v94): left a, top b, right c, bottom d.
package unnamed;

public final class v94 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v94(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
