// Stands in for lifecycle's CreationExtras (folded in as ExtrasMap): a, its map from key to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map a = new LinkedHashMap();
}
