// Stands in for kotlin's collections.builders.ListBuilder once built (folded in as BuiltList): read-only.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class BuiltList extends AbstractList<Object> {
    private final List<Object> items;

    public BuiltList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
