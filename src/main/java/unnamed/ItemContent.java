package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a card's body (LazySegmentItemContent kind 2); the first commit holds no body for it: it shows the
 * item as its text, as a text node.
 */
public final class ItemContent implements Function2 {
    public final Object entry;
    public final ScopeHolder holder;

    public ItemContent(Object entry, ScopeHolder holder) {
        this.entry = entry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode node = UiNode.open(composer, "text");
        node.text = String.valueOf(this.entry);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
