/*
 * Re-runs ErrorMapper.render with the captured modifier, colors, content, footer and shape
 * whenever it is called with a composer, and returns Unit.
 */
package unnamed;

public final class ComposeWrapperFunction implements EffectFunction {
    public final PointerInput modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposeBlock content;
    public final EffectFunction footer;
    public final ContentLambda shape;
    public final int flags;

    public ComposeWrapperFunction(PointerInput modifier, long containerColor, long contentColor, ComposeBlock content,
            EffectFunction footer, ContentLambda shape, int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        Composer composer = (Composer) composerArg;
        // The value passed to updateFlags always has bit 0 set; for example stored flags 6 become
        // 7 before the update.
        int updatedFlags = ComposeFlags.updateFlags(this.flags | 1);
        ErrorMapper.render(this.modifier, this.containerColor, this.contentColor, this.content, this.footer, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
