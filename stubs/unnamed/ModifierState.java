// Stands in for compose-foundation's modifier test of a key event in its key mappings (folded in
// as ModifierState.maskOf): alt 1, ctrl 2, meta 4, shift 8, as VariantHolder's mapping reads them.
package unnamed;

import android.view.KeyEvent;

public final class ModifierState {
    private ModifierState() {
    }

    public static int maskOf(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }
}
