// Stands in for compose-foundation's TextContextMenuItem (folded in as TextMenuItem): a text context
// menu item's key, label, icon attribute (0 for none) and click handler, given the menu session.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextMenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final Function1 onClick;

    public TextMenuItem(Object key, String label, int icon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
