// Stands in for core-splashscreen's SplashScreen (its implementation before API 31): the renderer
// stand-in draws no splash, so install changes nothing on screen, and the keep condition is held
// and answered for whoever asks whether the splash still shows.
package unnamed;

import android.app.Activity;

public class StylusController {
    public final Activity activity;
    public KeepCondition keepCondition;
    // The view whose input method the merged callback looks up (a class the decompiler gave the
    // same name).
    public Object view;

    public StylusController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepCondition(KeepCondition condition) {
        this.keepCondition = condition;
    }

    public interface KeepCondition {
        boolean shouldKeepOnScreen();
    }
}
