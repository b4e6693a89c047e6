// Stands in for a graphics library's API level check (folded in as ApiLevels.isSupported): whether
// the device runs Android 13 (API 33) or later, where a BitmapShader takes a filter mode.
package unnamed;

import android.os.Build;

public final class ApiLevels {
    private ApiLevels() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
