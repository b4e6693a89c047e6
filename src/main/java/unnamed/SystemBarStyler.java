package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    /**
     * Default does nothing. Subclasses may prepare the window.
     */
    public void setupWindow(Window window) {
    }

    public void applyBarColors(ColorPair statusBarStyle, ColorPair navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // Null checks that throw before the window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Content is laid out behind the system bars.
        ComposerNodeOps.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        KeyboardController keyboardController = new KeyboardController(view);
        int i = Build.VERSION.SDK_INT;
        // The bar controller is chosen by API level: 35 and above, 30 to 34, or older.
        BaseCodec controller = i >= 35 ? new SystemUiControllerApi35(window, keyboardController) : i >= 30 ? new SystemUiControllerApi30(window, keyboardController) : new SystemUiController(window, keyboardController);
        // Light bar appearance is the inverse of each dark flag.
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
