// Stands in for core-splashscreen's SplashScreen implementation from API 31 up; it behaves as
// StylusController, as the stand-in draws no splash either way.
package unnamed;

import android.app.Activity;

public final class StylusController31 extends StylusController {
    public StylusController31(Activity activity) {
        super(activity);
    }
}
