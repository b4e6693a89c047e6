/*
 * Wrappers over two platform setters. Only the velocity setter catches LinkageError, so on
 * runtimes that lack that method the call silently does nothing.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float pixelsPerSecond) {
        try {
            nestedScrollView.setFrameContentVelocity(pixelsPerSecond);
        } catch (LinkageError e) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
