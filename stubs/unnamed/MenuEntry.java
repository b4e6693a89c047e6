// Stands in for appcompat's MenuItemImpl (folded in as MenuEntry): its action view and whether it
// is expanded.
package unnamed;

import android.view.View;

public class MenuEntry {
    public final View actionView;
    public boolean expanded;

    public MenuEntry(View actionView) {
        this.actionView = actionView;
    }

    public View getActionView() {
        return actionView;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
