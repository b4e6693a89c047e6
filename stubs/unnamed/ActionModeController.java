// Stands in for compose-ui's AndroidTextToolbar (folded in as ActionModeController): the anchor view, the action mode it shows, and the tracker it starts; no menu is shown here.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController {
    public final View anchorView;
    public ActionMode actionMode;
    public final Tracker tracker;

    public ActionModeController(View anchorView, Tracker tracker) {
        this.anchorView = anchorView;
        this.tracker = tracker;
    }

    /** The toolbar's status tracker: only start. */
    public interface Tracker {
        void start();
    }
}
