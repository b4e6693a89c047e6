// Stands in for appcompat's Toolbar under the shrunk member names the first commit calls: the
// expanded action view (p), the collapse button (o), the children set aside while one is expanded
// (L), the button gravity (u), the menu view (h), ensureCollapseButtonView (c), the back callback's
// update (v) and generateDefaultLayoutParams (static h). Nothing is laid out.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.ToolbarChildParams;

public class Toolbar extends ViewGroup {
    public View p;
    public View o;
    public final ArrayList L = new ArrayList();
    public int u = 16;
    public View h;

    public Toolbar(Context context) {
        super(context);
    }

    /** Makes the collapse button once. */
    public final void c() {
        if (this.o == null) {
            this.o = new View(getContext());
            ToolbarChildParams params = h();
            params.viewType = 2;
            this.o.setLayoutParams(params);
        }
    }

    /** The back callback follows whether an action view is expanded; no callback is kept here. */
    public final void v() {
    }

    public static ToolbarChildParams h() {
        return new ToolbarChildParams();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
