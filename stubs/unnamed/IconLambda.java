// Stands in for compose-foundation's text context menu item icon (folded in as IconLambda, kind 0): an icon
// of the item's drawable attribute, described by the item's label; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final TextMenuItem item;
    public final byte kind;

    public IconLambda(TextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.open((Composer) composer, "icon").description = item.label;
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
