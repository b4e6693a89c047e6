package unnamed;

/**
 * A screen's list actions as the list's index callback uses them: resolveIndex turns a raw index
 * into the list's item index, and the list state scrolls to it.
 */
public final class ScreenActions {
    public final ListPosition listState = new ListPosition();
    /** The number of items shown before the first entry (headers). */
    public final int leadingItems;

    public ScreenActions(int leadingItems) {
        this.leadingItems = leadingItems;
    }

    public int resolveIndex(int index) {
        return index + this.leadingItems;
    }

    /** The list's first visible item. */
    public static final class ListPosition {
        public final MutableIntState firstVisibleItem = new MutableIntState(0);

        public void scrollTo(int index) {
            this.firstVisibleItem.setIntValue(index);
        }
    }
}
