/*
 * A no-argument callback that removes one key from a store's entries when removeFirst was true at
 * construction and otherwise does nothing; it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapEntryRemover implements Function0 {
    public final boolean removeFirst;
    public final StoreHolder store;
    public final String key;

    @Override
    public final Object invoke() {
        boolean removeFirst = this.removeFirst;
        StoreHolder storeHolder = this.store;
        String key = this.key;
        if (removeFirst) {
            StoreInternals storeInternals = storeHolder.internals;
            // Removing under storeInternals.lock keeps the removal from interleaving with other
            // code synchronized on that same lock.
            synchronized (storeInternals.lock) {
                storeInternals.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }

    public MapEntryRemover(boolean removeFirst, StoreHolder store, String key) {
        this.removeFirst = removeFirst;
        this.store = store;
        this.key = key;
    }
}
