// Stands in for compose-foundation's Android fling spline constants (folded in as FlingConstants):
// a the scroll friction, b the deceleration rate ln(0.78) / ln(0.9), c that rate less 1.
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float a = ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private FlingConstants() {
    }
}
