package unnamed;

import android.view.KeyEvent;

/**
 * Forwards key events to the handler and returns its result unchanged.
 */
public final class DispatchKeyEventCallback implements KeyEventListener {
    public final KeyHandler handler;

    public DispatchKeyEventCallback(KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return this.handler.handle(event);
    }
}
