// Stands in for material3's menu style getters (folded in as ColorSchemeProvider): the menu's
// container shape, its defaults and an item's shape by its place in the list (the first item
// rounded on top, the last below). The renderer stand-in draws no shape.
package unnamed;

public final class ColorSchemeProvider {
    public static final MenuDefaultsHolder defaults = new MenuDefaultsHolder();

    private ColorSchemeProvider() {
    }

    public static Object containerStyle(Composer composer) {
        return "menu";
    }

    public static Object itemShape(int index, int count, Composer composer) {
        return count == 1 ? "single" : index == 0 ? "top" : index == count - 1 ? "bottom" : "middle";
    }
}
