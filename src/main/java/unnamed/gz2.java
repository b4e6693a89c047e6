/*
 * A list view for menu rows that tracks the hovered row and drives submenus from the D-pad. On
 * hover, it maps the pointer to an adapter item, skipping header rows, and tells hoverListener
 * when the hovered item changes. On key down, the direction-dependent open key clicks a selected
 * row with a submenu, and the close key clears the selection and calls c(false) on the adapter's
 * menu. Both key codes are fixed at construction from the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class gz2 extends x21 {

    public final byte openSubmenuKeyCode;
    public final byte closeSubmenuKeyCode;
    /**
     * Item last reported as hovered, or null; compared by reference to detect changes.
     */
    public ly2 hoveredItem;
    public ky2 hoverListener;

    public gz2(Context context, boolean option) {
        super(context, option);
        // 21 and 22 are the left and right D-pad key codes; they swap for right-to-left layouts
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.openSubmenuKeyCode = 21;
            this.closeSubmenuKeyCode = 22;
        } else {
            this.openSubmenuKeyCode = 22;
            this.closeSubmenuKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (this.hoverListener != null) {
            // Header rows shift list positions, so position 3 with one header becomes adapter
            // index 2.
            int headersCount = 0;
            ListAdapter adapter = this.getAdapter();
            wx2 menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerAdapter.getHeadersCount();
                menuAdapter = (wx2) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (wx2) adapter;
            }

            ly2 item;
            // 10 is the hover-exit action
            if (event.getAction() != 10) {
                int position = this.pointToPosition((int) event.getX(), (int) event.getY());
                // pointToPosition gives -1 off any row; the bounds check also rejects header rows
                // and positions past the adapter's items.
                if (position != -1) {
                    int index = position - headersCount;
                    if (index >= 0 && index < menuAdapter.getCount()) {
                        item = menuAdapter.getItem(index);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
            } else {
                item = null;
            }

            ly2 previous = this.hoveredItem;
            // Runs only when the hovered item changes: g gets the old item before j gets the new
            // one. Moving onto empty space or a hover exit calls only g.
            if (previous != item) {
                ay2 menu = menuAdapter.a;
                if (previous != null) {
                    this.hoverListener.g(menu, previous);
                }

                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.j(menu, item);
                }
            }
        }

        // Reached whether or not a listener is set, so default hover handling always runs.
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedView = (ListMenuItemView) this.getSelectedView();
        // The open key is consumed even when the row is disabled or has no submenu; only enabled
        // rows with a submenu are clicked.
        if (selectedView != null && keyCode == this.openSubmenuKeyCode) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }

            return true;
        } else if (selectedView != null && keyCode == this.closeSubmenuKeyCode) {
            // The close key needs a selected view; it clears the selection, calls c(false) on the
            // wrapped adapter's menu and consumes the key.
            this.setSelection(-1);
            ListAdapter adapter = this.getAdapter();

            wx2 menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (wx2) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (wx2) adapter;
            }

            menuAdapter.a.c(false);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Passing null turns hover tracking off, since onHoverEvent checks the listener before doing
     * anything.
     */
    public void setHoverListener(ky2 listener) {
        this.hoverListener = listener;
    }
}
