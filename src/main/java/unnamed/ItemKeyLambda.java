package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Keys of lazy list items by index, the kind picking the source: the key function of the item at the
 * index of the list (2: keyed entries; 6: repositories).
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
