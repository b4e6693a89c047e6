// Stands in for compose-foundation's LazyListState (short name yl2): the first visible item and its
// scroll offset. Nothing is measured, so the list stays where it starts.
package unnamed;

public final class yl2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
