// Stands in for compose-animation-core's CubicBezierEasing (folded in as np0): the curve's two
// control points. Nothing is animated here, so the curve is only kept.
package unnamed;

public final class np0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public np0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
