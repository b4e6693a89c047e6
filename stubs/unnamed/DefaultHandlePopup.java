// Stands in for compose-foundation's drag observer of a selection handle (SelectionManager's
// handleDragObserver, folded in as DefaultHandlePopup): of the start or the end handle of a
// manager's selection. The renderer takes no pointer drags, so it only holds which handle it is.
package unnamed;

public final class DefaultHandlePopup {
    public final boolean isStartHandle;
    public final ClockController manager;

    public DefaultHandlePopup(boolean isStartHandle, ClockController manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
