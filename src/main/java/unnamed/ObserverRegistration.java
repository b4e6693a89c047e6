package unnamed;

/**
 * Cancels the transaction on any delivered lifecycle event. Each attach should be paired with a
 * detach.
 */
public final class ObserverRegistration implements EventObserver {
    public final Lifecycle source;
    public final Transaction callback;

    public ObserverRegistration(Lifecycle lifecycle, Transaction transaction) {
        this.source = lifecycle;
        this.callback = transaction;
    }

    public final void attach() {
        this.source.addObserver(this);
    }

    public final void detach() {
        this.source.removeObserver(this);
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner) {
        // Cancels with a null cause.
        this.callback.cancel(null);
    }
}
