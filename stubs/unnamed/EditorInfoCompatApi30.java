// Stands in for androidx.core's EditorInfoCompat.Api30Impl (folded in as EditorInfoCompatApi30):
// the platform call from API 30 on.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompatApi30 {
    private EditorInfoCompatApi30() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
