// Stands in for appcompat's MenuBuilder (folded in as MenuModel): its items, and the collapse of an
// expanded one.
package unnamed;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<MenuEntry> items = new ArrayList<>();

    public MenuEntry getItem(int index) {
        return items.get(index);
    }

    public boolean collapseItem(MenuEntry item) {
        item.setExpanded(false);
        return true;
    }
}
