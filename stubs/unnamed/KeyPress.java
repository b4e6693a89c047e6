// Stands in for compose-foundation's key event holder of a text field (folded in as KeyPress): the key
// event and whether a handler consumed it.
package unnamed;

import android.view.KeyEvent;

public final class KeyPress {
    public final KeyEvent event;
    public boolean consumed;

    public KeyPress(KeyEvent event) {
        this.event = event;
    }

    public void consume() {
        consumed = true;
    }
}
