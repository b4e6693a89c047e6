package unnamed;

public final class StyledContent2 implements BinaryFunction {
    public final UiModifier content;
    public final ContentShape textStyle;
    public final ContainerColors modifier;
    public final ContainerElevation style;
    public final OutlineStroke shape;
    public final ComposableLambda4 colors;
    public final int maxLines;
    public final byte contentAlignment;

    /**
     * `contentAlignment` is narrowed to a byte, so only its low 8 bits survive.
     */
    public StyledContent2(UiModifier content, ContentShape textStyle, ContainerColors modifier, ContainerElevation style, OutlineStroke shape, ComposableLambda4 colors, int maxLines, int contentAlignment) {
        this.content = content;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.maxLines = maxLines;
        this.contentAlignment = (byte) contentAlignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The `maxLines` field is passed on as the changed bits. ORing in 1 sets bit 0, which
        // receivers read as the force flag.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.maxLines | 1);
        ComposeLayoutUtils.styledContent(this.content, this.textStyle, this.modifier, this.style, this.shape, this.colors, composer, updateChangedFlags, this.contentAlignment);
        return UnitValue.INSTANCE;
    }
}
