/*
 * Stands in for a SaveableStateRegistry wherever one is expected. Each of create, contains,
 * entries and lookup returns exactly what the delegate returns for the same arguments.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Forwards every registry call to the delegate. The owner field is not used by any of these methods.
 */
public final class DelegatingRegistry implements SaveableStateRegistry {
    /**
     * Every method dereferences this without a check, so a null delegate makes each call throw
     * NullPointerException.
     */
    public final SaveableStateRegistry delegate;
    public final Function0 owner;

    public DelegatingRegistry(SaveableStateRegistry stateRegistry, Function0 mapEntryRemover) {
        this.delegate = stateRegistry;
        this.owner = mapEntryRemover;
    }

    @Override
    public final SaveableStateRegistry.Entry create(String str, Function0 actionCallback) {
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
