/*
 * On a, calls transition.B with itself, sets view to GONE (8) and sets every view in views to
 * VISIBLE (0). d calls B and then a on the transition with itself, while b, c and e do nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class VisibilityTransitionListener implements m26 {
    public final View view;
    public final ArrayList views;

    public VisibilityTransitionListener(View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    @Override
    public final void a(o26 transition) {
        transition.B(this);
        this.view.setVisibility(8);
        ArrayList views = this.views;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            ((View) views.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(o26 transition) {
        transition.B(this);
        transition.a(this);
    }

    @Override
    public final void e(o26 transition) {
    }
}
