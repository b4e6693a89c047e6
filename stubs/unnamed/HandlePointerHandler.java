// Stands in for compose-foundation's pointer input block of a selection handle (folded in as
// HandlePointerHandler, kind 0): it would detect down and drag gestures for the handle's drag
// observer. The renderer takes no pointer input, so it only holds the observer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HandlePointerHandler implements PointerInputEventHandler {
    public final DefaultHandlePopup observer;
    public final byte kind;

    public HandlePointerHandler(DefaultHandlePopup observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
