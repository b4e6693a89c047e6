/*
 * Holds the state of one running animation: the value as snapshot state, the wrapped spec, the
 * target, a time offset and a finish callback. Start time and last frame time are mutable fields
 * for whoever drives the frames. A snapshot running flag is cleared by cancel, which then fires
 * the finish callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class RunningAnimation {
   public final TypeConverter typeConverter;
   public final MutableState valueState;
   public WrappedSpec animation;
   public final Object targetValue;
   public final long timeOffset;
   public final Function0 onFinished;
   public long startTime;
   public long lastFrameTime;
   public final MutableState isRunningState;

   public RunningAnimation(Object initialValue, TypeConverter typeConverter, WrappedSpec animation, long startTime, Object targetValue, long timeOffset, Function0 onFinished) {
      this.typeConverter = typeConverter;
      this.targetValue = targetValue;
      this.timeOffset = timeOffset;
      this.onFinished = onFinished;
      this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
      // The spec is stored only after passing through ComposeUtils.wrapSpec, so animation is
      // always the wrapped form.
      this.animation = ComposeUtils.wrapSpec(animation);
      this.startTime = startTime;
      // Long.MIN_VALUE is below any real timestamp, so the first frame is always later than
      // lastFrameTime.
      this.lastFrameTime = Long.MIN_VALUE;
      this.isRunningState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
   }

   public final void cancel() {
      // The flag is cleared before onFinished runs, so the callback already sees the animation as
      // stopped.
      this.isRunningState.setValue(Boolean.FALSE);
      this.onFinished.invoke();
   }

   public final Object getValue() {
      // The result comes from the type converter's converter applied to the stored spec.
      return this.typeConverter.converter.convertFromVector(this.animation);
   }
}
