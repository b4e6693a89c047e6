// Stands in for appcompat's ActionBarOverlayLayout (not on the class path), with only the two shrunk fields ActionBarAnimatorListener resets: D, the running top animator, and q, the animating-for-fling flag.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    public ViewPropertyAnimator D;
    public boolean q;
}
