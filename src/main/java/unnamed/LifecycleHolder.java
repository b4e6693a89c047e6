/*
 * RememberObserver that owns one DisposableTracker. It does nothing when remembered and disposes
 * the tracker when forgotten or abandoned, so either exit path releases it.
 */
package unnamed;

public final class LifecycleHolder implements RememberObserver {
    public final DisposableTracker disposables = new DisposableTracker();

    @Override
    public final void onRemembered() {
    }

    public final DisposableTracker getTracker() {
        return this.disposables;
    }

    @Override
    public final void onForgotten() {
        this.disposables.dispose();
    }

    @Override
    public final void onAbandoned() {
        this.disposables.dispose();
    }
}
