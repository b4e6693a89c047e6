// Stands in for appcompat's MenuItemImpl (short name ly2), an item of a MenuBuilder.
package unnamed;

public class ly2 {
    /** The item's submenu, if it has one. */
    public Object subMenu;

    public boolean hasSubMenu() {
        return this.subMenu != null;
    }
}
