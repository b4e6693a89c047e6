package unnamed;

import android.view.View;

/**
 * Sets a view's focusability mode and its default focus highlight flag together in one call.
 */
public abstract class FocusUtils {
   public static final void applyFocusSettings(View view, int focusable, boolean defaultFocusHighlightEnabled) {
      view.setFocusable(focusable);
      view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
   }
}
