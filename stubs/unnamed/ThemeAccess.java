// Stands in for material3's MaterialTheme.colorScheme and MaterialTheme.typography getters (folded
// in as ThemeAccess): the theme's colors (the default light scheme's primary) and its typography.
package unnamed;

public final class ThemeAccess {
    /** material3's ColorScheme, only the colors the code reads. */
    public static final class Colors {
        public final long primary;

        Colors(long primary) {
            this.primary = primary;
        }
    }

    private static final Colors LIGHT = new Colors(0xFF6750A4L << 32);

    private ThemeAccess() {
    }

    public static Colors colors(Composer composer) {
        return LIGHT;
    }

    public static TypeScale typography(Composer composer) {
        return ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).typography;
    }
}
