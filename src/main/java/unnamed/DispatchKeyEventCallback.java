/*
 * Adapts another KeyEventDispatcher.Component by passing each superDispatchKeyEvent call to the
 * wrapped handler and returning that handler's result unchanged.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public final class DispatchKeyEventCallback implements KeyEventDispatcher.Component {
    public final KeyEventDispatcher.Component handler;

    public DispatchKeyEventCallback(KeyEventDispatcher.Component handler) {
        this.handler = handler;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return this.handler.superDispatchKeyEvent(event);
    }
}
