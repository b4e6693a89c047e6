package unnamed;

/**
 * Repeats the ComposeLayoutUtils.p call with the captured arguments and returns unit.
 */
public final class ComposeCallLambda implements EffectFunction {
    public final int $$changed;
    public final boolean $checked;
    public final ControlColors $colors;
    public final float $condensedAspectRatio;
    public final UiModifier $darkIcon;
    public final byte $danger;
    public final boolean $enabled;
    public final long $expandedSectionSpacing;
    public final ControlState $modifier;

    public ComposeCallLambda(ControlState modifier, boolean enabled, ControlColors colors,
                             boolean checked, long expandedSectionSpacing, float condensedAspectRatio,
                             UiModifier darkIcon, int changed,
                             int danger) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$checked = checked;
        this.$expandedSectionSpacing = expandedSectionSpacing;
        this.$condensedAspectRatio = condensedAspectRatio;
        this.$darkIcon = darkIcon;
        this.$$changed = changed;
        // The value is narrowed to a byte, so values outside -128..127 wrap; for example 300
        // becomes 44.
        this.$danger = (byte) danger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gi0 composer = (gi0) obj;
        // Bit 0 is set before W on every call, e.g. 0x6 becomes 0x7.
        int updatedChanged = ComposeFlags.W(this.$$changed | 1);
        ComposeLayoutUtils.p(this.$modifier, this.$enabled, this.$colors, this.$checked, this.$expandedSectionSpacing, this.$condensedAspectRatio, this.$darkIcon, composer, updatedChanged, this.$danger);
        return f86.a;
    }
}
