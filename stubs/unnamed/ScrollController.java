// Stands in for compose-foundation's ScrollState (folded in as ScrollController): its offset, kept
// within 0..maxValue by scrollTo.
package unnamed;

public final class ScrollController {
    public Float offset = 0f;
    public float maxValue = Float.MAX_VALUE;

    public void scrollTo(float value) {
        offset = Math.max(0f, Math.min(maxValue, value));
    }
}
