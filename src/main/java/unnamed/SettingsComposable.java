package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of one SegmentedColumn row (SegmentedColumnContent, SegmentedColumn.kt), inside the
 * row's shape: the first commit holds no body for it; it composes the item's content. The gap
 * above and the shape only lay out and draw, which the renderer does not do.
 */
public final class SettingsComposable implements Function2 {
    public final float topPadding;
    public final SegmentItem item;
    public final ShapeHolder shape;
    public final byte kind;

    public SettingsComposable(float topPadding, SegmentItem item, ShapeHolder shape, byte kind) {
        this.topPadding = topPadding;
        this.item = item;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.item.content != null) {
            this.item.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
