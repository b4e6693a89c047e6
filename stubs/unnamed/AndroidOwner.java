// Stands in for compose-ui's AndroidComposeView as an Owner (folded in as AndroidOwner): the view it is
// attached to, null before attachment.
package unnamed;

import android.view.View;

public final class AndroidOwner implements NodeOwner {
    public View attachedView;
}
