// Stands in for a library state folded in as ResettableState, which only MiscHelpersKt.resetAndSet
// names: a holder of entries that is cleared before a packed value is set.
package unnamed;

import java.util.Collection;

public interface ResettableState {
    Collection<?> getHolder();

    void set(long value);
}
