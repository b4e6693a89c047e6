// Stands in for appcompat's ListPopupWindow (folded in as PopupOwner): its list, window, child limit and show().
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupOwner {
    public x21 listView;
    public PopupWindow popupWindow;
    public int maxChildCount;

    public abstract void show();
}
