// Stands in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent (folded in as
// ViewParents.parentOf): the view's parent (no view tree here is disjoint).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
