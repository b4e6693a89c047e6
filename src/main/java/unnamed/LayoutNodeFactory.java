/*
 * An ActionCallback that builds a LayoutNodeBuilder from the captured context, factory, applier,
 * owner and index plus the view as a ComposeView, and returns that builder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements ActionCallback {
    public final Context context;
    public final Function1 factory;
    public final Applier applier;
    public final Owner owner;
    public final int index;
    public final View view;

    public LayoutNodeFactory(Context context, Function1 factory, Applier applier, Owner owner, int index, View view) {
        this.context = context;
        this.factory = factory;
        this.applier = applier;
        this.owner = owner;
        this.index = index;
        this.view = view;
    }

    @Override // ActionCallback
    public final Object invoke() {
        return create();
    }

    public final Object create() {
        View view = this.view;
        // The view is null-checked and must be a ComposeView, or the cast throws
        // ClassCastException.
        view.getClass();
        ComposeView composeView = (ComposeView) view;
        LayoutNodeBuilder layoutNodeBuilder = new LayoutNodeBuilder(this.context, this.factory, this.applier, this.owner, this.index, composeView);
        // A new builder is made on every call, so each invoke returns the node of a fresh builder.
        return layoutNodeBuilder.getLayoutNode();
    }
}
