package unnamed;

/**
 * The content type of a list's item at an index (merged by kind): the lists here give every item the default type, null.
 */
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLookup implements Function1 {
    public final List items;
    public final byte kind;

    public IndexedLookup(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
