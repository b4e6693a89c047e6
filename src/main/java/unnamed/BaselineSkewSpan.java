/*
 * Applies one text-paint change and uses it for both drawing and measuring, so the two agree. The
 * change is either a baseline shift proportional to the ascent or extra horizontal skew added to
 * the skew already set.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final float amount;
    // 0 shifts the baseline by a fraction of the ascent; anything else adds to the text skew.
    public final byte mode;

    public BaselineSkewSpan(float amount, byte mode) {
        super();
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                // Paint ascent is negative, so a positive amount moves the text up, and ceil
                // rounds toward zero: ascent -20 with amount 0.33 gives -6.6, which becomes -6.
                tp.baselineShift += (int) ((float) Math.ceil((double) (tp.ascent() * f)));
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.amount;
        switch (b) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * f)));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
