// Stands in for compose-foundation's TextContextMenuData (folded in as MenuItems): the entries of a text
// context menu, items and separators.
package unnamed;

import java.util.List;

public final class MenuItems {
    public final List entries;

    public MenuItems(List entries) {
        this.entries = entries;
    }
}
