/*
 * Turns a signed drag-like progress value into an eased offset capped at maxOffset, reading both
 * its inputs from state objects on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetFraction implements Function0 {
    public final float maxOffset;
    public final AnimatedValue progress;
    public final MutableFloatState size;

    public OffsetFraction(AnimatedValue progress, float maxOffset, MutableFloatState size) {
        this.progress = progress;
        this.maxOffset = maxOffset;
        this.size = size;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        float currentSize = this.size.floatValue();
        // A zero size would divide by zero, so the result is 0.
        if (currentSize == 0.0f) {
            return Float.valueOf(0.0f);
        }
        float fraction = ((Number) this.progress.currentValue()).floatValue() / this.size.floatValue();
        // The ratio is clamped to [-1, 1] so the easing curve only sees inputs in [0, 1].
        if (fraction < -1.0f) {
            fraction = -1.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // The sign comes from fraction and the magnitude from easing. For example, progress -50
        // with size 200 gives fraction -0.25, so the result is -maxOffset × standard(0.25).
        float signedOffset = Math.signum(fraction) * this.maxOffset;
        return Float.valueOf(EasingCurves.standard.transform(Math.abs(fraction)) * signedOffset);
    }
}
