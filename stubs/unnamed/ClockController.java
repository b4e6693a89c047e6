// Stands in for Compose foundation's SelectionManager (folded in as ClockController): its registrar of selectables, the selection it registers and whether the text can be filled.
package unnamed;

public final class ClockController {
    public final TimelineController timeline;
    public Coordinates clock;
    public ClockEvent selection;
    public boolean autofill;

    public ClockController(TimelineController timeline) {
        this.timeline = timeline;
    }

    public void register(ClockEvent event) {
        this.selection = event;
    }

    public boolean canAutofill() {
        return autofill;
    }

    public Coordinates getClock() {
        return clock;
    }

    /** Whether the selection container has focus, and whether its handles show (RepoActionCallback kind 24). */
    public boolean hasFocus;
    public final MutableState showHandles = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The packed Offsets of the handles, null while not laid out (the renderer lays out no text). */
    public Object startHandlePosition;
    public Object endHandlePosition;

    public boolean isActive() {
        return hasFocus;
    }

    /** The selection whose anchors the handles are at. */
    public ClockEvent currentAnchors() {
        return selection;
    }

    /** The selectable an anchor is in: the renderer registers no text layouts, so none. */
    public SelectableInfo selectableFor(ClockEvent.Anchor anchor) {
        return null;
    }
}
