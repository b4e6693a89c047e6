/*
 * Callbacks for a picked menu item and for a changed selection.
 */
package unnamed;

import android.view.MenuItem;

public interface NavigationListener {
    void onMenuItemSelected(ay2 item, MenuItem menuItem);

    void onSelectionChanged(ay2 item, ly2 view);
}
