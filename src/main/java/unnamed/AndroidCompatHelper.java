/*
 * Static wrappers around Android framework calls: one builds a text classification context, one
 * reads a shortcut's disabled reason, and two hooks have empty bodies.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.view.textclassifier.TextClassificationContext;

public abstract class AndroidCompatHelper {
    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void warmUp() {
    }

    public static void checkDisabled(ShortcutInfo shortcutInfo) {
        // The reason is read and dropped, so the method returns nothing.
        shortcutInfo.getDisabledReason();
    }

    public static void release() {
    }
}
