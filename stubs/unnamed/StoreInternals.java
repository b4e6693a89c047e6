// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl (folded in as StoreInternals):
// the registered state providers by key, guarded by lock. Kept although savedstate 1.2.1 is on the
// class path: its SavedStateRegistry keeps the providers in a private map and has no such impl.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreInternals {
    public final Object lock = new Object();
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
