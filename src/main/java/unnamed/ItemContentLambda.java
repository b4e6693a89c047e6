package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item content of lazy lists, for (item scope, item, composer, changed). Kinds 0 and 1 (a section
 * of ListContentLambda) show the item, marked when it is the one in itemState; kind 2 (a list of
 * keyed entries, the caller's 0) composes the entry at the index, a (key, content) pair.
 */
public final class ItemContentLambda implements Function4 {
    public final Object source;
    public final MutableState itemState;
    public final byte kind;

    public ItemContentLambda(Object source, MutableState itemState, byte kind) {
        this.source = source;
        this.itemState = itemState;
        this.kind = kind;
    }

    public ItemContentLambda(List entries, byte kind) {
        this.source = entries;
        this.itemState = null;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2: {
                Pair entry = (Pair) ((List) source).get((Integer) item);
                ((Function3) entry.getSecond()).invoke(scope, c, 0);
                break;
            }
            default: {
                UiNode node = UiNode.open(c, "text");
                node.text = String.valueOf(item);
                node.selected = item.equals(itemState.getValue());
                c.endNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
