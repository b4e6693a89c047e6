/*
 * Captures the arguments of a styled-content call so the call can be replayed as a two-argument
 * composable. invoke checks that the incoming change value is an Integer, then ignores it. It
 * calls ComposeLayoutUtils.styledContent with the stored values and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent2 implements Function2 {
    public final x03 content;
    public final ShapeHolder textStyle;
    public final ContainerColors modifier;
    public final ContainerElevation style;
    public final OutlineStroke shape;
    public final ComposableLambda4 colors;
    public final int maxLines;
    public final byte contentAlignment;

    public StyledContent2(x03 content, ShapeHolder textStyle, ContainerColors modifier, ContainerElevation style, OutlineStroke shape, ComposableLambda4 colors, int maxLines, int contentAlignment) {
        this.content = content;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.maxLines = maxLines;
        // Narrowed to a byte, so only values from -128 to 127 keep their meaning.
        this.contentAlignment = (byte) contentAlignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags with the low bit forced on go through updateChangedFlags; for example,
        // 6 becomes 7 before that call.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.maxLines | 1);
        ComposeLayoutUtils.styledContent(this.content, this.textStyle, this.modifier, this.style, this.shape, this.colors, composer, updateChangedFlags, this.contentAlignment);
        return Unit.INSTANCE;
    }
}
