// Stands in for material3's MaterialTheme.colorScheme and MaterialTheme.typography getters (folded
// in as ThemeAccess): the colour scheme and typography of the nearest theme.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colors;
    }

    public static TypeScale typography(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).typography;
    }
}
