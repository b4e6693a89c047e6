/*
 * Passes an original timeout and UI content flags to AccessibilityManager and returns the
 * platform's recommended timeout in milliseconds.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityTimeouts {

    public static final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int originalTimeoutMillis, int uiContentFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags);
    }
}
