// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl (folded in as StoreInternals):
// the registered state providers by key, guarded by lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreInternals {
    public final Object lock = new Object();
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
