/*
 * Menu-item click listener that hands the wrapped RemoteAction's action PendingIntent to vv4.o and
 * always reports the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        vv4.o(this.action.getActionIntent());
        return true;
    }
}
