/*
 * Pointer-input handler that runs a PointerSuspendBlock inside coroutineScope with the pointer
 * scope and the shared state. Mode 0 passes block kind 0, and any other mode passes kind 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final byte mode;
    public final SuspendState state;

    public SuspendPointerHandler(SuspendState state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object o = Coroutines.coroutineScope(new PointerSuspendBlock(pointerInputScope, this.state, (Continuation) null, (byte) 0), continuation);
                // The COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends.
                // Any other result means the block finished, and Unit is returned.
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
                return Unit.INSTANCE;
            default:
                Object o2 = Coroutines.coroutineScope(new PointerSuspendBlock(pointerInputScope, this.state, (Continuation) null, (byte) 1), continuation);
                if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o2;
                }
                return Unit.INSTANCE;
        }
    }
}
