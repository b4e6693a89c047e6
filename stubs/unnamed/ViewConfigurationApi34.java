// Stands in for Compose UI's API 34 helper that reads the handwriting values of ViewConfiguration.
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationApi34 {
    private ViewConfigurationApi34() {
    }

    public static float handwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public static float handwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }
}
