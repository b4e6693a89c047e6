// Stands in for compose-animation's standard easing curves (folded in as EasingCurves): standard is
// FastOutSlowInEasing, the cubic Bezier from (0, 0) through controls (0.4, 0) and (0.2, 1) to (1, 1).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve standard = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }

    /** The Bezier's y at the x given: x is solved for the curve's parameter by bisection. */
    static EasingCurve cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1.0e-6f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }
}
