/*
 * A float animation spec that waits a fixed delay and then moves from the initial to the target
 * value along an easing curve. Millisecond inputs are turned into nanoseconds once in the
 * constructor. The value and velocity methods share the same delay-then-clamp step. The velocity
 * method calls the value method twice and takes their difference.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatSpec {
   public final int durationMillis;
   public final EasingCurve easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasingSpec(int durationMillis, int delayMillis, EasingCurve easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
      // Multiplying by a long literal widens before the product, so large millisecond counts do
      // not overflow int.
      this.durationNanos = durationMillis * 1000000L;
      this.delayNanos = delayMillis * 1000000L;
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public final float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
      // Time is shifted by the delay and clamped to the range from 0 to durationNanos. For
      // example, with a delay of 100 ms, a duration of 300 ms and a play time of 250 ms, 150 ms
      // remain, so the fraction is 0.5.
      long playTime = playTimeNanos - this.delayNanos;
      if (playTime < 0L) {
         playTime = 0L;
      }

      long durationNanos = this.durationNanos;
      long clampedTime = playTime > durationNanos ? durationNanos : playTime;
      // A zero duration gives fraction 1, which jumps straight to the target and avoids dividing
      // by zero.
      float fraction = this.durationMillis == 0 ? 1.0F : (float)clampedTime / durationNanos;
      float eased = this.easing.transform(fraction);
      // Linear interpolation by the eased fraction: eased 0 gives initialValue and eased 1 gives
      // targetValue.
      return targetValue * eased + (1.0F - eased) * initialValue;
   }

   @Override
   public final float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
      long playTime = playTimeNanos - this.delayNanos;
      if (playTime < 0L) {
         playTime = 0L;
      }

      long clampedTime = this.durationNanos;
      if (playTime <= clampedTime) {
         clampedTime = playTime;
      }

      // Before the delay ends, or at time 0, there is no earlier sample to compare, so the
      // incoming velocity is returned.
      if (clampedTime == 0L) {
         return initialVelocity;
      }

      // Difference over the last millisecond, scaled to units per second.
      float previousValue = this.getValueFromNanos(initialValue, targetValue, initialVelocity, clampedTime + this.delayNanos - 1000000L);
      return (this.getValueFromNanos(initialValue, targetValue, initialVelocity, clampedTime + this.delayNanos) - previousValue) * 1000.0F;
   }
}
