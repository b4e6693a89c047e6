// Stands in for androidx.transition's ViewUtils API 29 helpers (short name xd6): a view's transition alpha.
package unnamed;

import android.view.View;

public final class xd6 {
    private xd6() {
    }

    /** View.getTransitionAlpha. */
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    /** View.setTransitionAlpha. */
    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
