// Stands in for compose-foundation's AnchoredDraggableState (folded in as AnchoredDragState): its
// current value, its anchors, the offset and last velocity a drag sets (through its drag scope,
// RangeAnimationState), and confirmValueChange, which here accepts every value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchoredDragState {
    public final MutableState currentValue;
    public final MutableFloatState offset = new MutableFloatState(Float.NaN);
    public final MutableFloatState lastVelocity = new MutableFloatState(0.0f);
    public final Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
    private AnchorSet anchors;

    public AnchoredDragState(Object initialValue, AnchorSet anchors) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.anchors = anchors;
    }

    public AnchorSet getAnchors() {
        return anchors;
    }
}
