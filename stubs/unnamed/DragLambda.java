// Stands in for a reorderable lazy grid's drag callback of an item (folded in as DragLambda, kind 1): the
// items, the vibrator the drag ticks and the drag state it works on; no drag happens here.
package unnamed;

public final class DragLambda {
    public final ObservableList items;
    public final Object vibrator;
    public final DragHandler state;
    public final byte kind;

    public DragLambda(ObservableList items, Object vibrator, DragHandler state, byte kind) {
        this.items = items;
        this.vibrator = vibrator;
        this.state = state;
        this.kind = kind;
    }
}
