// Stands in for the key event handler that androidx.core's key dispatch forwards to.
package unnamed;

import android.view.KeyEvent;

public interface KeyHandler {
    boolean handle(KeyEvent event);
}
