// Stands in for Compose foundation's selection map (folded in as ClockState): the selection of each selectable by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClockState {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object getEntry(Object key) {
        return entries.get(key);
    }
}
