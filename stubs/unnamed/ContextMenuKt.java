// Stands in for compose-foundation's text context menu column (folded in as
// ContextMenuKt.openContextMenu): a "menu" node holding an "item" node with the label of each item of
// the menu's data (TextContextMenuData, MenuItems); separators show nothing. No menu session is
// given, so the items take no clicks here.
package unnamed;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void openContextMenu(ContextMenuState state, MenuItems data, Composer composer, int changed) {
        UiNode.open(composer, "menu");
        for (Object entry : data.entries) {
            if (entry instanceof TextMenuItem) {
                UiNode.open(composer, "item").text = ((TextMenuItem) entry).label;
                composer.endNode();
            }
        }
        composer.endNode();
    }
}
