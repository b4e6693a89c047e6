package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a segmented row's body (LazySegmentItemContent kinds 0, 1 and the default); the first commit holds no body for it: it shows the
 * item as its text, as a text node.
 */
public final class RowContent implements Function2 {
    public final ComposeRoot scope;
    public final int index;
    public final Object item;
    public final Object content;
    public final byte tag;

    public RowContent(ComposeRoot scope, int index, Object item, Object content, byte tag) {
        this.scope = scope;
        this.index = index;
        this.item = item;
        this.content = content;
        this.tag = tag;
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
