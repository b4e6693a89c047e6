package unnamed;

public final class LifecycleObserverAdapter2 implements LifecycleListener {
    public final ObserverRegistry registry;
    public final StateObserver observer;

    public LifecycleObserverAdapter2(ObserverRegistry observerRegistry, StateObserver stateObserver) {
        this.registry = observerRegistry;
        this.observer = stateObserver;
    }

    @Override
    public final void onStateChanged(rn2 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        ObserverRegistry observerRegistry = this.registry;
        observerRegistry.getClass();
        // Only ON_DESTROY removes the observer. All other events are ignored, so the observer
        // stays registered until destroy.
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            observerRegistry.removeObserver(this.observer);
        }
    }
}
