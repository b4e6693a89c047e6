/*
 * A tween animation spec defined by a duration and an easing curve. Two specs are equal when both
 * fields match.
 */
package unnamed;

public final class TweenSpec implements nf1 {
   public final short durationMillis;
   public final EasingCurve easing;

   public TweenSpec(int durationMillis, EasingCurve easing) {
      // The duration is stored as a short, so values above 32767 wrap. For example, 40000 becomes
      // -25536.
      this.durationMillis = (short) durationMillis;
      this.easing = easing;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof TweenSpec) {
            TweenSpec spec = (TweenSpec) other;
            // Intrinsics.areEqual compares the easings with equals and treats two nulls as equal.
            if (this.durationMillis == spec.durationMillis && kotlin.jvm.internal.Intrinsics.areEqual(this.easing, spec.easing)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int durationHash = Integer.hashCode(this.durationMillis);
      // The hash combines the fields as 31 times the duration hash plus the easing hash.
      return this.easing.hashCode() + durationHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tween(durationMillis=");
      builder.append(this.durationMillis);
      builder.append(", easing=");
      builder.append(this.easing);
      builder.append(')');
      return builder.toString();
   }
}
