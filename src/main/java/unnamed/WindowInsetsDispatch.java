/*
 * Static helper that passes the insets to View.dispatchApplyWindowInsets and returns the insets
 * that call hands back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatch {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        int defaultValue = InitHolder.defaultValue;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
