// Stands in for androidx.core's ViewConfigurationCompat API 28 helper (short name l22.k): whether menu shortcuts show while a keyboard is present. Also TextViewCompat's API 28 helpers (i, f, b).
package unnamed;

import android.view.ViewConfiguration;

public final class l22 {
    private l22() {
    }

    public static boolean k(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /** TextViewCompat's API 28 helpers under the same short name: i sets the first baseline's distance from the top. */
    public static void i(android.widget.TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /** The text view's measuring parameters (f). */
    public static android.text.PrecomputedText.Params f(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** The locale's digit strings (b). */
    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
