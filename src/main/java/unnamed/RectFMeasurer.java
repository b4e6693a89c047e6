/*
 * Turns a fixed radius into a corner radius that fits a given rectangle, and gives value equality
 * based on that radius alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Maps a rectangle to a single float derived from it.
 */
interface RectFMeasure {
   float measure(RectF rectF);
}

public final class RectFMeasurer implements RectFMeasure {
   public final float radius;

   public RectFMeasurer(float radius) {
      this.radius = radius;
   }

   // Clamps the radius to [0, half of the shorter side]
   @Override
   public final float measure(RectF shapeSize) {
      float maximumValue = Math.min(shapeSize.width() / 2.0f, shapeSize.height() / 2.0f);
      // For a 40 by 100 rectangle the cap is 20: radius 30 returns 20, radius -5 returns 0 and
      // radius 10 returns 10.
      if (this.radius < 0.0f) {
         return 0.0f;
      } else {
         return this.radius > maximumValue ? maximumValue : this.radius;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || this.getClass() != other.getClass()) {
         return false;
      } else {
         RectFMeasurer that = (RectFMeasurer)other;
         return this.radius == that.radius;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array of the boxed radius gives 31 plus Float.hashCode of the
      // radius.
      Object[] values = new Object[1];
      values[0] = this.radius;
      return Arrays.hashCode(values);
   }
}
