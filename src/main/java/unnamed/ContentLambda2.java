/*
 * Captures the arguments of a surface layout call so the call can be replayed later as a
 * two-argument function given a composer. Invoking it reads the second argument as a number but
 * does not use the result, and forwards every captured field to SurfaceLayout.render.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final ActionCallback shape;
    public final TypographySpec typography;
    public final Function2 child;
    public final ComposableLambda4 content;

    public final PaddingSpec padding;
    public final Items style;
    public final ColorSet colors;
    public final PointerInput modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int changedFlags;

    public final int flags;

    /**
     * Parameters come in a different order from the render call: i becomes flags and i2
     * changedFlags, z becomes isVisible and z2 isEnabled.
     */
    public ContentLambda2(int i, int i2, PaddingSpec padding, ComposableLambda4 content, ActionCallback actionCallback, Function2 function2, TypographySpec typography, PointerInput modifier, Items style, ColorSet colors, boolean z, boolean z2) {
        this.isVisible = z;
        this.shape = actionCallback;
        this.content = content;
        this.modifier = modifier;
        this.child = function2;
        this.isEnabled = z2;
        this.colors = colors;
        this.typography = typography;
        this.padding = padding;
        this.style = style;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags word gets bit 1 set before sanitizing, while changedFlags is sanitized as
        // given. Both go first, ahead of the captured arguments.
        SurfaceLayout.render(ComposeFlags.sanitizeFlags(this.flags | 1), ComposeFlags.sanitizeFlags(this.changedFlags), this.padding, this.content, $composer, this.shape, this.child, this.typography, this.modifier, this.style, this.colors, this.isVisible, this.isEnabled);
        return Unit.INSTANCE;
    }
}
