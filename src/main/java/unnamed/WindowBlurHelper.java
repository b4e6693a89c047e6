package unnamed;

import android.view.WindowManager;

public final class WindowBlurHelper {
    public static final WindowBlurHelper INSTANCE = new WindowBlurHelper();

    /**
     * Applies a blur-behind effect to a window.
     * @param params The LayoutParams of the window
     * @param radius The radius of the blur effect in pixels
     */
    public final void applyBlur(WindowManager.LayoutParams params, int radius) {

        // A positive radius sets the blur flag. Zero or a negative radius clears it, and the
        // radius is still written either way.
        if (radius > 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        }
        // setBlurBehindRadius exists only from API 31.
        params.setBlurBehindRadius(radius);
    }

}
