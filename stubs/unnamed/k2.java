// Stands in for androidx.core's TextViewCompat.Api34Impl (short name k2): k is TextView.setLineHeight(unit, size).
package unnamed;

import android.widget.TextView;

public final class k2 {
    private k2() {
    }

    public static void k(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }
}
