// Stands in for androidx.core's KeyEventDispatcher.Component.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean superDispatchKeyEvent(KeyEvent event);
}
