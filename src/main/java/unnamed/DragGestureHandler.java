/*
 * A pointer-input handler that runs drag handling as a coroutine. Each invoke builds a new
 * DragGestureCoroutine from the captured settings and state holders and runs it on the pointer
 * event through Coroutines3.withScope. The MutableState fields are passed by reference, so any
 * value the coroutine writes into them is visible to every other holder of the same states.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final MutableState offsetState;
    public final float threshold;
    public final int itemCount;
    public final Alignment alignment;
    public final Density2 density;
    public final MutableState draggingState;
    public final CoroutineScope scope;
    public final MutableState indexState;
    public final VelocityTracker velocityTracker;
    public final MutableState startState;
    public final MutableState endState;

    public DragGestureHandler(boolean enabled, MutableState offsetState, float threshold, int itemCount, Alignment alignment, Density2 density, MutableState draggingState, CoroutineScope scope, MutableState indexState, VelocityTracker velocityTracker, MutableState startState, MutableState endState) {
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.itemCount = itemCount;
        this.alignment = alignment;
        this.density = density;
        this.draggingState = draggingState;
        this.scope = scope;
        this.indexState = indexState;
        this.velocityTracker = velocityTracker;
        this.startState = startState;
        this.endState = endState;
    }

    @Override // PointerInputEventHandler
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        // The coroutine is given the caller's coroutine context.
        Context2 context = continuation.getContext();
        DragGestureCoroutine block = new DragGestureCoroutine(this.enabled, this.offsetState, this.threshold, context, this.itemCount, this.alignment, this.density, this.draggingState, this.scope, this.indexState, this.velocityTracker, this.startState, this.endState, null);
        Object w = Coroutines3.withScope(pointerEvent, block, continuation);
        // If withScope suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too. Otherwise the handler completes with Unit, and any other result is dropped.
        return w == CoroutineSingletons.COROUTINE_SUSPENDED ? w : Unit.INSTANCE;
    }
}
