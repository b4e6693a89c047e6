/*
 * Pre-draw listener that cancels each drawing pass while the holder's keep condition says to stay
 * on screen. Once it no longer does, the listener unregisters itself from the anchor view's tree
 * observer and lets drawing go ahead.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DeferredDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final StylusController holder;
    public final View anchorView;

    public DeferredDrawListener(StylusController holder, View view) {
        this.holder = holder;
        this.anchorView = view;
    }

    @Override
    public final boolean onPreDraw() {
        if (holder.keepCondition.shouldKeepOnScreen()) {
            return false;
        }
        anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
