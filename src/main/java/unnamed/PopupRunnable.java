/*
 * Runnable with two jobs on a popup's list view, chosen by the variant byte.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte variant;
    public final PopupOwner popup;

    /**
     * Variant 0 runs case 0, and any other value runs the default case.
     */
    public PopupRunnable(PopupOwner popupOwner, byte b) {
        this.variant = b;
        this.popup = popupOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        PopupOwner popupOwner = this.popup;
        switch (b) {
            // Hides the list selection and requests layout; nothing happens while listView is
            // null.
            case 0:
                x21 listViewBase = popupOwner.listView;
                if (listViewBase != null) {
                    listViewBase.setListSelectionHidden(true);
                    listViewBase.requestLayout();
                    return;
                }
                return;
            default:
                View view = popupOwner.listView;
                // Shows the popup again only when the list is attached, holds more items than it
                // has child views, and has no more children than maxChildCount. For example, 20
                // items in 8 children with a maximum of 10 passes.
                if (view != null && view.isAttachedToWindow() && popupOwner.listView.getCount() > popupOwner.listView.getChildCount() && popupOwner.listView.getChildCount() <= popupOwner.maxChildCount) {
                    popupOwner.popupWindow.setInputMethodMode(2);
                    popupOwner.show();
                    return;
                }
                return;
        }
    }
}
