// Stands in for Compose animation's AnimationScope of a drag's scroll (folded in as DragAnimation): the
// position it animates, its target and whether it was cancelled.
package unnamed;

public final class DragAnimation {
    public final MutableState position;
    public final Object targetValue;
    public boolean cancelled;

    public DragAnimation(MutableState position, Object targetValue) {
        this.position = position;
        this.targetValue = targetValue;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public void cancel() {
        cancelled = true;
    }
}
