// Stands in for kotlin's ClosedFloatRange (folded in as FloatRange), the range of a progress bar's semantics: start and end.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
