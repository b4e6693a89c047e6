/*
 * On detach, removes the child from the list that viewToChildren holds for the host's container,
 * then makes this listener the child's owner.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewGroupChildRemover extends DetachListener {
    public final ViewGroupHost host;
    public final ArrayMapWithViews viewToChildren;

    public ViewGroupChildRemover(final ViewGroupHost host, final ArrayMapWithViews viewToChildren) {
        super();
        this.host = host;
        this.viewToChildren = viewToChildren;
    }

    @Override
    public final void onViewDetached(final ViewChild child) {
        final ViewGroup container = this.host.container;
        ((ArrayList)viewToChildren.get(container)).remove(child);
        child.setOwner(this);
    }
}
