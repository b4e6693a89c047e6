// Stands in for compose-ui's Modifier.pointerInput(key, block) (folded in as
// PointerInputModifiers.pointerInput): the renderer takes no pointer input, so the modifier is
// handed back as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static x03 pointerInput(x03 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
