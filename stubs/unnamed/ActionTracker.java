// Stands in for the library's tracker of frame-timed actions (folded in as ActionTracker): the id of
// the action running now (tracker.current()), and the release of an action's id.
package unnamed;

public abstract class ActionTracker {
    public final Current tracker;

    protected ActionTracker(Current tracker) {
        this.tracker = tracker;
    }

    public abstract void release(long id);

    public interface Current {
        long current();
    }
}
