/*
 * Runs a callback once, just before the view's next draw, and then unregisters itself. If the view
 * detaches first, it unregisters without running the callback. attach creates the listener and
 * registers it both as a pre-draw listener and as an attach-state listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final Runnable callback;

    public PreDrawOnceListener(View view, Runnable callback) {
        this.view = view;
        // The observer is kept because the view can hand out a different one after it attaches,
        // and onViewAttachedToWindow refreshes this copy.
        this.viewTreeObserver = view.getViewTreeObserver();
        this.callback = callback;
    }

    public static void attach(View view, Runnable runnable) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        PreDrawOnceListener listener = new PreDrawOnceListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
    }

    @Override
    public final boolean onPreDraw() {
        // A stored observer that is no longer alive cannot take the removal, so the view's current
        // observer is used instead.
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        this.viewTreeObserver = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
