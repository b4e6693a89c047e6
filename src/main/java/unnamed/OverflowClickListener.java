/*
 * Turns a click into a menu-item selection. The constructor builds one d4 item from the owner's
 * view context and its title field h. onClick hands that same item to the owner's window callback,
 * but only when a callback is set and the owner's l flag is true.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowClickListener implements View.OnClickListener {
    public final l06 owner;
    public final d4 dialog;

    public OverflowClickListener(l06 owner) {
        this.owner = owner;
        Context context = owner.a.getContext();
        CharSequence title = owner.h;
        // The item is built once, so every click delivers the same object.
        d4 item = new d4();
        item.e = 4096;
        item.g = 4096;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = title;
        this.dialog = item;
    }

    @Override
    public final void onClick(View view) {
        l06 owner = this.owner;
        Window.Callback callback = owner.k;
        if (callback != null && owner.l) {
            callback.onMenuItemSelected(0, dialog);
        }
    }
}
