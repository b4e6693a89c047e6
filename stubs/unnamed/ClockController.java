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
}
