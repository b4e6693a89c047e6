/*
 * Joins a DensityInfo and a layout-direction callback into one measure scope. Every density
 * conversion forwards unchanged to the wrapped object, and getLayoutDirection returns the stored
 * callback. x0 checks the requested size and then builds a MeasureResultImpl from it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityMeasureScope implements kx2, DensityInfo {
   public final DensityInfo density;
   public final Callback layoutDirection;

   public DensityMeasureScope(DensityInfo density, Callback layoutDirection) {
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long X0(float value) {
      return this.density.X0(value);
   }

   @Override
   public final float c0(float value) {
      return this.density.c0(value);
   }

   @Override
   public final float Q0(long value) {
      return this.density.Q0(value);
   }

   @Override
   public final long L0(long value) {
      return this.density.L0(value);
   }

   @Override
   public final float K() {
      return this.density.K();
   }

   @Override
   public final float g() {
      return this.density.g();
   }

   @Override
   public final float j1(float value) {
      return this.density.j1(value);
   }

   @Override
   public final Callback getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final boolean Q() {
      return this.density.Q();
   }

   @Override
   public final long a0(long value) {
      return this.density.a0(value);
   }

   @Override
   public final int p0(long value) {
      return this.density.p0(value);
   }

   @Override
   public final int z0(float value) {
      return this.density.z0(value);
   }

   @Override
   public final float g1(int value) {
      return this.density.g1(value);
   }

   @Override
   public final float dpToPx(float dp) {
      return this.density.dpToPx(dp);
   }

   @Override
   public final float spToPx(float sp) {
      return this.density.spToPx(sp);
   }

   @Override
   public final long Z(float value) {
      return this.density.Z(value);
   }

   @Override
   public final float s0(long value) {
      return this.density.s0(value);
   }

   /**
    * Negative widths and heights are raised to 0 before the range check, so -5 by 10 becomes a 0
    * by 10 result.
    */
   @Override
   public final ix2 x0(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 filter) {
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // The mask keeps every bit above the low 24. A size of 16777215 leaves 0 and passes, while
      // 16777216 has bit 24 set and triggers RangeChecks.check.
      if ((width & -16777216) != 0 || (height & -16777216) != 0) {
         RangeChecks.check(
            "Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.'
         );
      }

      return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
   }
}
