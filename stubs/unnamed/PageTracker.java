// Stands in for the Compose runtime's scope map of a recomposer (folded in as PageTracker): each key's
// value, one PageEntry or a ScatterSet of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PageTracker {
    public final Map<Object, Object> pages = new HashMap<>();
}
