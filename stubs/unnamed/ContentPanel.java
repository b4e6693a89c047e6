// Stands in for compose-ui's AbstractComposeView (folded in as ContentPanel): a view whose content
// is composed by Content.
package unnamed;

import android.content.Context;

public abstract class ContentPanel {
    public ContentPanel() {
    }

    public ContentPanel(Context context) {
    }

    /** Whether a composition is made when the view is attached to a window. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public abstract void Content(int changed, Composer composer);
}
