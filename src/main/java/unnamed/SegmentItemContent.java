package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the segmented column's item body (LazySegmentColumnContent); the first commit holds no body for it: it shows the
 * item as its text, as a text node.
 */
public final class SegmentItemContent implements Function2 {
    public final ComposeRoot scope;
    public final int index;
    public final Object item;
    public final MutableState callback;
    public final byte variant;

    public SegmentItemContent(ComposeRoot scope, int index, Object item, MutableState callback, byte variant) {
        this.scope = scope;
        this.index = index;
        this.item = item;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode node = UiNode.open(composer, "text");
        node.text = String.valueOf(this.item);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
