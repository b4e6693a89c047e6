// Stands in for compose-foundation's text context menu item label (folded in as TextLambda, kind 3): the
// item's label as a text, a composable of (composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final TextMenuItem item;
    public final byte kind;

    public TextLambda(TextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.open((Composer) composer, "text").text = item.label;
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
