// Stands in for kotlin's built map over a MapBuilder (folded in as MapView): a read-only view of its entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MapView extends AbstractMap<String, List> {
    public final ListMapBuilder builder;

    public MapView(ListMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Set<Entry<String, List>> entrySet() {
        return Collections.unmodifiableMap(builder.entries).entrySet();
    }
}
