/*
 * Thin static wrappers that set single Android platform options on text and window layout objects.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayLayoutHelper {
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void enableAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which lets the window extend into the cutout
        // on every edge.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
