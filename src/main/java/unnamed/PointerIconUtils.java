/*
 * Sets a view's mouse pointer icon from a PointerIconSpec. A SystemIcon spec selects its own
 * system type. Every other spec falls back to system type 1000. updatePointerIcon resolves the
 * icon through createPointerIcon and assigns it only when it differs from the view's current icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconUtils {
   public static final void updatePointerIcon(View view, PointerIconSpec spec) {
      PointerIcon icon = createPointerIcon(view.getContext(), spec);
      // Comparing first skips redundant setPointerIcon calls; Intrinsics.areEqual uses equals and
      // handles null.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(view.getPointerIcon(), icon)) {
         view.setPointerIcon(icon);
      }
   }

   // Always throws a NullPointerException.
   public static final boolean applyPointerHover(View view, HoverEvent hoverEvent, HoverScope hoverScope) {
      throw null;
   }

   public static final PointerIcon createPointerIcon(Context context, PointerIconSpec spec) {
      if (spec instanceof SystemIcon) {
         return PointerIcon.getSystemIcon(context, ((SystemIcon)spec).iconType);
      }

      // Any spec that is not a SystemIcon, including null, gets system type 1000.
      return PointerIcon.getSystemIcon(context, 1000);
   }
}
