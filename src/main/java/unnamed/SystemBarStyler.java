/*
 * Makes a window draw edge to edge, picks each bar colour from a ColorPair by its dark flag, and
 * sets the bar icon appearance to match. setupWindow is an empty hook that subclasses may
 * override.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyler {
    public void setupWindow(Window window) {
    }

    public void applyBarColors(ColorPair statusBarStyle, ColorPair navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // All four references are null-checked first, so a null fails before the window is
        // changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Content is laid out behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        // The bar controller is chosen by API level: 35 and above, 30 to 34, or older
        // (WindowInsetsControllerCompat makes that choice itself).
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Light appearance is the inverse of each dark flag, e.g. darkStatusBar true uses
        // darkColor and turns off light status bar appearance.
        controller.setAppearanceLightStatusBars(!darkStatusBar);
        controller.setAppearanceLightNavigationBars(!darkNavigationBar);
    }
}
