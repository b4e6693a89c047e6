// Stands in for androidx.core's ViewConfigurationCompat API 28 helper (short name l22.k): whether menu shortcuts show while a keyboard is present.
package unnamed;

import android.view.ViewConfiguration;

public final class l22 {
    private l22() {
    }

    public static boolean k(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
