// Stands in for Compose foundation's context menu item (folded in as MenuItem): its key, label, icon attribute and click.
package unnamed;

public final class MenuItem {
    /** Compose foundation's TextContextMenuKeys: the keys of the copy and select-all items. */
    public static final Object copyKey = new Object();
    public static final Object selectAllKey = new Object();

    public final Object key;
    public final String label;
    public final int iconAttr;
    public final ActionCallbackImpl onClick;

    public MenuItem(Object key, String label, int iconAttr, ActionCallbackImpl onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
