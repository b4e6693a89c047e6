/*
 * Registers and unregisters a platform back callback with an OnBackInvokedDispatcher, tracking
 * whether it is registered so that repeated enable or disable calls change nothing. On API level
 * 33 exactly the callback is a method reference to onBack; on other levels it is a
 * BackCallbackCompat wrapping this handler.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackCallbackBase {
    public boolean isRegistered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        OnBackInvokedCallback callback;
        if (Build.VERSION.SDK_INT == 33) {
            callback = this::onBack;
        } else {
            callback = new BackCallbackCompat(this);
        }

        this.callback = callback;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.updateRegistration(enabled);
    }

    @Override
    public final void remove() {
        this.updateRegistration(false);
    }

    public final void updateRegistration(boolean enabled) {
        OnBackInvokedCallback callback = this.callback;
        // Only a change of state reaches the dispatcher: enabling while registered or disabling
        // while unregistered falls through with no call.
        if (enabled && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.isRegistered = true;
        } else {
            if (!enabled && this.isRegistered) {
                this.dispatcher.unregisterOnBackInvokedCallback(callback);
                this.isRegistered = false;
            }
        }
    }
}
