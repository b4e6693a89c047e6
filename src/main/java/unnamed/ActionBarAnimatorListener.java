/*
 * On both cancel and end of an animation, resets two fields of the given ActionBarOverlayLayout: D
 * becomes null and q becomes false.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimatorListener extends AnimatorListenerAdapter {
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimatorListener(ActionBarOverlayLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        layout.D = null;
        layout.q = false;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        layout.D = null;
        layout.q = false;
    }
}
