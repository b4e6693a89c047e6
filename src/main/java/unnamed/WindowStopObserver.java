package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Kind 0 cancels pending input events on ON_STOP. Any other kind forwards every event to
 * BaseActivity.a.
 */
public final class WindowStopObserver implements StateObserver {
    public final byte kind;
    public final BaseActivity activity;

    public WindowStopObserver(BaseActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(rn2 owner, StateEvent event) {
        switch (this.kind) {
            case 0:
                if (event == StateEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create the decor, so a window whose decor was
                        // never built is left alone.
                        View viewPeekDecorView = window.peekDecorView();
                        if (viewPeekDecorView != null) {
                            viewPeekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                BaseActivity.a(this.activity, owner, event);
                break;
        }
    }
}
