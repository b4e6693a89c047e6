/*
 * Wraps a WindowInsets value through zh6 and adds display-cutout support. It can report the
 * current cutout as an nx0, or produce a ji6 from insets whose cutout has been consumed. Equality
 * compares the wrapped insets and the g and h_2 fields, while the hash uses only the insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends zh6 {
    public DisplayCutoutInsets(ji6 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public ji6 a() {
        // consumeDisplayCutout returns a new WindowInsets, and that result is wrapped through
        // ji6.c with a null second argument.
        return ji6.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, displayCutoutInsets.c) && Objects.equals(this.g, displayCutoutInsets.g) && yh6.M(this.h_2, displayCutoutInsets.h_2);
    }

    @Override
    public nx0 h() {
        // Returns null when the insets carry no cutout. Otherwise it wraps the cutout in a new nx0
        // on every call.
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new nx0(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only c stays consistent with equals, because equal instances always have equal
        // c.
        return this.c.hashCode();
    }

    /**
     * Builds from an existing instance through the zh6 copy constructor.
     */
    public DisplayCutoutInsets(ji6 insetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(insetsCompat, displayCutoutInsets);
    }
}
