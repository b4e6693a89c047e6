// Stands in for material3's ColorSchemeKeyTokens.value and contentColorFor (folded in as
// ColorSchemes): the role's colour in the theme's scheme (td0.c); a container colour's content colour
// is one the stand-in scheme does not pair, Color.Unspecified (16).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(int token, Composer composer) {
        return td0.c(((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colors, token);
    }

    public static long contentColorFor(long containerColor, Composer composer) {
        return 16L;
    }
}
