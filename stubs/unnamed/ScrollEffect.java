// Stands in for compose-foundation's UnionInsets (folded in as ScrollEffect): the larger of two
// insets on each side; the renderer measures nothing, so it only holds them.
package unnamed;

public final class ScrollEffect {
    public final Object first;
    public final Object second;

    public ScrollEffect(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
