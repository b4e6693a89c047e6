// Stands in for the tracker of disposable resources that a remembered holder disposes when the
// composition forgets it (folded in as DisposableTracker); nothing is added to it here, so
// dispose has nothing to release.
package unnamed;

public final class DisposableTracker {
    public void dispose() {
    }
}
