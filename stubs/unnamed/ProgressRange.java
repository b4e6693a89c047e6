// Stands in for compose-ui's ProgressBarRangeInfo (folded in as ProgressRange): the current value and its range.
package unnamed;

public final class ProgressRange {
    public final float current;
    public final FloatRange range;

    public ProgressRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
