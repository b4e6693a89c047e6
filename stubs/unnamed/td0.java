// Stands in for material3's ColorScheme.fromToken (short name td0.c): the colour of a
// ColorSchemeKeyTokens role (by ordinal) in a scheme. The stand-in scheme holds the primary,
// background and surface tint roles: Surface (34) and SurfaceContainer (36) are its background,
// a role it does not hold is Color.Unspecified (16). d is the role's colour in MaterialTheme's scheme.
package unnamed;

public final class td0 {
    private td0() {
    }

    public static long c(ColorScheme scheme, int token) {
        switch (token) {
            case 34:
            case 36:
                return scheme.background;
            default:
                return 16L;
        }
    }
    /** The colour of a ColorSchemeKeyTokens role in MaterialTheme's scheme (folded in as td0.d). */
    public static long d(int token, Composer composer) { return c(((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme, token); }
    /** ColorScheme.contentColorFor(color) (short name a): onSurface over the scheme's background, else Color.Unspecified. */
    public static long a(ColorScheme scheme, long color) { return color == scheme.background ? scheme.onSurface : 16L; }
    /** contentColorFor(color) in MaterialTheme's scheme (short name b). */
    public static long b(long color, Composer composer) { return a(((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme, color); }

    /**
     * material3's ColorScheme.surfaceColorAtElevation (short name f): the surface with the surface
     * tint laid over it at an alpha that grows with the elevation (in dp); at 0 the surface itself.
     */
    public static long f(ColorScheme scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.background;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = (int) (scheme.surfaceTint >>> 32);
        int surface = (int) (scheme.background >>> 32);
        int argb = 0xff000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int over = (tint >> shift) & 0xff;
            int under = (surface >> shift) & 0xff;
            argb |= Math.round(over * alpha + under * (1 - alpha)) << shift;
        }
        return ((long) argb) << 32;
    }
}
