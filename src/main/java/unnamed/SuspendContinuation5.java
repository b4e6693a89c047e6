/*
 * Resumption state for SwitchRow.handleDrag: it keeps the lock, draggable, owner, last result and
 * a label across suspension.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public Host2 lock;
    public Draggable draggable;
    public DragOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation5(hm0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters handleDrag with four null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return SwitchRow.handleDrag(null, null, null, null, this);
    }
}
