/*
 * Watches lifecycle events and, on `ON_DESTROY` only, removes the stored observer from the stored
 * lifecycle; it does not remove itself.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter2 implements LifecycleEventObserver {
    public final Lifecycle registry;
    public final LifecycleEventObserver observer;

    public LifecycleObserverAdapter2(Lifecycle observerRegistry, LifecycleEventObserver stateObserver) {
        this.registry = observerRegistry;
        this.observer = stateObserver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        Lifecycle observerRegistry = this.registry;
        // A null registry fails here on every event, before the event type is checked.
        observerRegistry.getClass();
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            observerRegistry.removeObserver(this.observer);
        }
    }
}
