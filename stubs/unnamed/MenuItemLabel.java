// Stands in for compose-foundation's text context menu item (folded in as MenuItemLabel): its label.
package unnamed;

public final class MenuItemLabel {
    public final String text;

    public MenuItemLabel(String text) {
        this.text = text;
    }
}
