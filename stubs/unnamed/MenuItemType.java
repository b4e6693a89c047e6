// Stands in for compose-foundation's TextContextMenuItems (folded in as MenuItemType): a text context
// menu item's key, label and icon attribute.
package unnamed;

public final class MenuItemType {
    public static final MenuItemType Autofill = new MenuItemType("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    public MenuItemType(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
