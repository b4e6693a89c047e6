// Stands in for Compose animation's default easing (folded in as CachePolicy.DEFAULT), FastOutSlowInEasing, a cubic Bezier through (0.4, 0) and (0.2, 1), here the platform's PathInterpolator.
package unnamed;

import android.view.animation.PathInterpolator;

public final class CachePolicy {
    public static final EasingCurve DEFAULT = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)::getInterpolation;

    private CachePolicy() {
    }
}
