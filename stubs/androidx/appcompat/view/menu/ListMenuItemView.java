// Stands in for appcompat's ListMenuItemView under its real name (appcompat is not on the class path): a menu row
// view and the item (ly2, MenuItemImpl) it shows.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.ly2;

public class ListMenuItemView extends LinearLayout {
    public ly2 itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public ly2 getItemData() {
        return this.itemData;
    }
}
