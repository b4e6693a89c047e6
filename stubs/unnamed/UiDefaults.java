// Stands in for material3's Slider body (folded in as UiDefaults.SliderBody): a "slider" node showing its state's value,
// a change setting it; colours, enabled and the interaction source are drawing only. Also compose-ui's
// Saver of an EmojiSupportMatch (folded in as UiDefaults.emojiMatchCodec): saved as its int value.
package unnamed;

import kotlin.Unit;

public final class UiDefaults {
    public static final Codec emojiMatchCodec = new Codec(match -> ((EmojiSupportMatch) match).value, value -> new EmojiSupportMatch((Integer) value));

    private UiDefaults() {
    }

    public static void SliderBody(boolean enabled, SliderState state, x03 modifier, long activeColor, long inactiveColor, long thumbColor,
            long disabledColor, BackAnimationSpec interactionSource, Composer composer, int changed, int changed1) {
        UiNode slider = UiNode.open(composer, "slider");
        slider.text = String.valueOf(state.getValue());
        slider.onValueChange = value -> {
            state.setValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
