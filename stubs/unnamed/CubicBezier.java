// Stands in for compose-animation's CubicBezierEasing (folded in as CubicBezier): the curve from
// (0, 0) through the two control points to (1, 1), as EasingCurves computes it.
package unnamed;

public final class CubicBezier implements EasingCurve {
    private final EasingCurve curve;

    public CubicBezier(float a, float b, float c, float d) {
        this.curve = EasingCurves.cubicBezier(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.curve.transform(fraction);
    }
}
