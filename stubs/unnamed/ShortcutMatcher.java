// Stands in for compose-foundation's key mapping (folded in as ShortcutMatcher): whether a key event is a
// shortcut.
package unnamed;

import android.view.KeyEvent;

public final class ShortcutMatcher {
    public boolean matches(KeyEvent event, Shortcut shortcut) {
        return event.getKeyCode() == shortcut.keyCode && (event.getMetaState() & shortcut.metaState) == shortcut.metaState;
    }
}
