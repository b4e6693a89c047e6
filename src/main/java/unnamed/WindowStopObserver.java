package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0 cancels pending input events on ON_STOP. Any other kind forwards every event to
 * ActivityObservers.a.
 */
public final class WindowStopObserver implements LifecycleEventObserver {
    public final byte kind;
    public final ComponentActivity activity;

    public WindowStopObserver(ComponentActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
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
                ActivityObservers.a(this.activity, owner, event);
                break;
        }
    }
}
