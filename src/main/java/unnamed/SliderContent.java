/*
 * Stored recomposition lambda that calls UiDefaults.SliderBody again with the slider arguments it
 * captured, ignoring the incoming mask except to unbox it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final long activeColor;
    public final int changedBits;
    public final boolean enabled;
    public final x03 modifier;
    public final SliderState sliderState;
    public final BackAnimationSpec interactionSource;
    public final int changedExtra;
    public final long thumbColor;
    public final long inactiveColor;
    public final long disabledColor;

    /**
     * Constructor parameters map to fields by position, not by name: sliderColors becomes
     * activeColor, trackColor becomes inactiveColor, colors becomes thumbColor, and disabledColors
     * becomes disabledColor.
     */
    public SliderContent(
            boolean enable, SliderState slider, x03 modifier, long sliderColors, long trackColor, long colors,
            long disabledColors, BackAnimationSpec interactionSource, int changedBits, int changed) {
        this.enabled = enable;
        this.sliderState = slider;
        this.modifier = modifier;
        this.activeColor = sliderColors;
        this.inactiveColor = trackColor;
        this.thumbColor = colors;
        this.disabledColor = disabledColors;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.changedExtra = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = this.changedBits;
        // changedBits gets its low bit set before updateChangedFlags, so 4 becomes 5, while
        // changedExtra passes through without the OR. The colors go in active, inactive, thumb,
        // disabled order.
        UiDefaults.SliderBody(this.enabled, this.sliderState, this.modifier, this.activeColor, this.inactiveColor, this.thumbColor, this.disabledColor, this.interactionSource, composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(this.changedExtra));
        return Unit.INSTANCE;
    }
}
