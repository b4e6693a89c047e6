// Stands in for material3's TopAppBarState (folded in as SearchBarState and ScrollState): the bar's
// height offset, the offset before the last reset, and the fling velocity.
package unnamed;

public final class SearchBarState {
    public float offset;
    public float previousOffset;
    public float velocity;

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
