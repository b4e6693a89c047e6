// Stands in for material3's ColorScheme.fromToken (short name td0.c): the colour of a
// ColorSchemeKeyTokens role (by ordinal) in a scheme. The stand-in scheme holds the primary,
// background and surface tint roles: Surface (34) and SurfaceContainer (36) are its background,
// a role it does not hold is Color.Unspecified (16).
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
}
