// Stands in for compose-foundation's TextContextMenuBuilderScope (folded in as MenuBuilderScope): the
// items a text context menu gets, in order, with separators between groups.
package unnamed;

public final class MenuBuilderScope {
    public final ItemList items = new ItemList();

    /** A separator, added only between items: not first and not twice in a row. */
    public void separator() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof MenuSeparator)) {
            items.add(MenuSeparator.INSTANCE);
        }
    }
}
