// Stands in for a folded-in manager (BoundScope) that a DisposableEffect attaches a view binder to.
package unnamed;

public final class BoundScope {
    public Binder attached;

    public void attach(Binder binder) {
        this.attached = binder;
    }
}
