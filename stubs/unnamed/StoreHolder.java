// Stands in for androidx.savedstate.SavedStateRegistry (folded in as StoreHolder); internals is its impl.
package unnamed;

public final class StoreHolder {
    public final StoreInternals internals = new StoreInternals();
}
