package unnamed;

import android.view.WindowInsets;

/**
 * Starts a WindowInsets.Builder seeded with the values of the given insets.
 */
public abstract class WindowInsetsBuilders {
   public static WindowInsets.Builder createBuilder(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }
}
