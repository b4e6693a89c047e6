// Stands in for the Compose runtime's Recomposer state that its snapshot apply observer uses
// (folded in as CacheRegistry): the lock and the set of state objects read by compositions.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class CacheRegistry {
    public final Object lock = new Object();
    public final MutableScatterSet entries = new MutableScatterSet(0);
}
