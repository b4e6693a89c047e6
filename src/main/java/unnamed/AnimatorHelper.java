/*
 * Static singleton that reverses a given AnimatorSet or seeks it to a play time.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorHelper {
    public static final AnimatorHelper INSTANCE = new AnimatorHelper();

    public final void reverse(AnimatorSet impl) {
        // Fails fast with NullPointerException when impl is null.
        impl.getClass();
        impl.reverse();
    }

    public final void setPlayTime(AnimatorSet impl, long j) {
        impl.getClass();
        impl.setCurrentPlayTime(j);
    }
}
