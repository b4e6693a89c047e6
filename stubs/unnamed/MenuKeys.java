// Stands in for compose-foundation's text context menu item keys (folded in as MenuKeys).
package unnamed;

public final class MenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";

    private MenuKeys() {
    }
}
