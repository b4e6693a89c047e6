package unnamed;

/**
 * a() does nothing, while d() and e() both dispose the same tracker.
 */
public final class LifecycleHolder implements bc4 {
    public final DisposableTracker disposables = new DisposableTracker();

    @Override
    public final void a() {
    }

    public final DisposableTracker getTracker() {
        return this.disposables;
    }

    @Override
    public final void d() {
        this.disposables.dispose();
    }

    @Override
    public final void e() {
        this.disposables.dispose();
    }
}
