/*
 * Adapts an Android ViewConfiguration to the provider interface. Scaled sizes come from the
 * wrapped instance and timeouts from ViewConfiguration's static getters. Fixed values are used for
 * the double-tap minimum time, and for the handwriting values below API 34.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigHolder implements ViewConfigurationProvider {
   public final ViewConfiguration viewConfiguration;

   public ViewConfigHolder(ViewConfiguration viewConfiguration) {
      this.viewConfiguration = viewConfiguration;
   }

   @Override
   public final float maxFlingVelocity() {
      // The scaled values come from this instance, so they reflect the density of the context it
      // was created for.
      return this.viewConfiguration.getScaledMaximumFlingVelocity();
   }

   @Override
   public final long doubleTapTimeout() {
      return ViewConfiguration.getDoubleTapTimeout();
   }

   @Override
   public final long doubleTapMinTime() {
      // This is a fixed 40 ms, not a value read from ViewConfiguration.
      return 40L;
   }

   @Override
   public final long longPressTimeout() {
      return ViewConfiguration.getLongPressTimeout();
   }

   @Override
   public final float touchSlop() {
      return this.viewConfiguration.getScaledTouchSlop();
   }

   @Override
   public final float handwritingSlop() {
      float slop;
      // The handwriting values need API 34. Older devices get the fixed fallbacks of 2 here and 16
      // below.
      if (Build.VERSION.SDK_INT >= 34) {
         slop = ViewConfigurationApi34.handwritingSlop(this.viewConfiguration);
      } else {
         slop = 2.0F;
      }

      return slop;
   }

   @Override
   public final float handwritingGestureLineMargin() {
      float margin;
      if (Build.VERSION.SDK_INT >= 34) {
         margin = ViewConfigurationApi34.handwritingGestureLineMargin(this.viewConfiguration);
      } else {
         margin = 16.0F;
      }

      return margin;
   }
}
