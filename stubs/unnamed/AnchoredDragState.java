// Stands in for compose-foundation's AnchoredDraggableState (folded in as AnchoredDragState): its
// current value and its anchors.
package unnamed;

public final class AnchoredDragState {
    public final MutableState currentValue;
    private AnchorSet anchors;

    public AnchoredDragState(Object initialValue, AnchorSet anchors) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.anchors = anchors;
    }

    public AnchorSet getAnchors() {
        return anchors;
    }
}
