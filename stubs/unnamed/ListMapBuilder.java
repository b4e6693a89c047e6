// Stands in for kotlin's MapBuilder as a saved-state reader fills it (folded in as ListMapBuilder):
// keys to lists of saved values, and view, the read-only map over it once made.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListMapBuilder {
    public final LinkedHashMap<String, List> entries;
    public MapView view;

    public ListMapBuilder(int capacity) {
        this.entries = new LinkedHashMap<>(capacity);
    }

    public void put(String key, List value) {
        entries.put(key, value);
    }
}
