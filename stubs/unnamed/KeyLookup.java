// Stands in for compose-ui's KeyEvent.key (folded in as KeyLookup.keyOf): the Android key code in
// the high 32 bits of a Key.
package unnamed;

import android.view.KeyEvent;

public final class KeyLookup {
    private KeyLookup() {
    }

    public static long keyOf(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
