/*
 * Suspend predicate over a float. It reports whether that float lies strictly within threshold of
 * the source animation's current value. It never suspends, and each call builds a fresh instance
 * carrying its own input.
 */
package unnamed;

public final class ThresholdCheckSuspendLambda extends SuspendLambda implements Function2 {
    public float value;
    public final FlashScope source;
    public final float threshold;

    public ThresholdCheckSuspendLambda(FlashScope source, float threshold, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float current = ((Number) obj).floatValue();
        // invoke creates a new copy holding the input and runs it at once.
        return ((ThresholdCheckSuspendLambda) create((Continuation) obj2, current)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ThresholdCheckSuspendLambda lambda = new ThresholdCheckSuspendLambda(this.source, this.threshold, completion);
        // The value lives on the new instance, so concurrent calls do not share it.
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.value;
        // If the resumed value is a failure, it is rethrown before any comparison.
        CoroutineUtils.throwOnFailure(obj);
        // The comparison is strict. With threshold 0.5, value 1.0 and an animated value of 0.5,
        // the difference is exactly 0.5, so the result is false.
        return Boolean.valueOf(Math.abs(f - ((Number) this.source.animation.valueState.getValue()).floatValue()) < this.threshold);
    }
}
