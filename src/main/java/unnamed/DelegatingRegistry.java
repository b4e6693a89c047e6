package unnamed;

import java.util.Map;

/**
 * Forwards every Owner call to the delegate. The owner field is not used by any of these methods.
 */
public final class DelegatingRegistry implements Owner {
    public final StateRegistry delegate;
    public final MapEntryRemover owner;

    public DelegatingRegistry(StateRegistry stateRegistry, MapEntryRemover mapEntryRemover) {
        this.delegate = stateRegistry;
        this.owner = mapEntryRemover;
    }

    @Override
    public final RegistryEntry create(String str, ActionCallback actionCallback) {
        return this.delegate.create(str, actionCallback);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object lookup(String scope) {
        return this.delegate.lookup(scope);
    }
}
