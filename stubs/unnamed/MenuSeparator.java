// Stands in for compose-foundation's TextContextMenuSeparator (folded in as MenuSeparator).
package unnamed;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
