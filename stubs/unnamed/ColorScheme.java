// Stands in for material3's ColorScheme (also named ColorPalette): the colour roles the screens and the theme's drawers read, each a packed Compose Color.
package unnamed;

public final class ColorScheme {
    /** material3's default light scheme's roles. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF6750A4L << 32);

    public final long primary;
    public final long background;
    public final long surfaceTint;

    public ColorScheme(long primary, long background, long surfaceTint) {
        this.primary = primary;
        this.background = background;
        this.surfaceTint = surfaceTint;
    }

    // The roles under the short names the folded-in code reads (material3's constructor order; a..z
    // as getters, A..J as fields). The
    // stand-in holds primary, background (also the surface) and surface tint; any other role is
    // Color.Unspecified (16).
    public long getA() { return primary; } // primary
    public long getB() { return 16L; } // onPrimary
    public long getC() { return 16L; } // primaryContainer
    public long getD() { return 16L; } // onPrimaryContainer
    public long getE() { return 16L; } // inversePrimary
    public long getF() { return 16L; } // secondary
    public long getG() { return 16L; } // onSecondary
    public long getH() { return 16L; } // secondaryContainer
    public long getI() { return 16L; } // onSecondaryContainer
    public long getJ() { return 16L; } // tertiary
    public long getK() { return 16L; } // onTertiary
    public long getL() { return 16L; } // tertiaryContainer
    public long getM() { return 16L; } // onTertiaryContainer
    public long getN() { return background; } // background
    public long getO() { return 16L; } // onBackground
    public long getP() { return background; } // surface
    public long getQ() { return 16L; } // onSurface
    public long getR() { return 16L; } // surfaceVariant
    public long getS() { return 16L; } // onSurfaceVariant
    public long getT() { return surfaceTint; } // surfaceTint
    public long getU() { return 16L; } // inverseSurface
    public long getV() { return 16L; } // inverseOnSurface
    public long getW() { return 16L; } // error
    public long getX() { return 16L; } // onError
    public long getY() { return 16L; } // errorContainer
    public long getZ() { return 16L; } // onErrorContainer
    public final long A = 16L; // outline
    public final long B = 16L; // outlineVariant
    public final long C = 16L; // scrim
    public final long D = 16L; // surfaceBright
    public final long E = 16L; // surfaceDim
    public final long F = 16L; // surfaceContainer
    public final long G = 16L; // surfaceContainerHigh
    public final long H = 16L; // surfaceContainerHighest
    public final long I = 16L; // surfaceContainerLow
    public final long J = 16L; // surfaceContainerLowest
}
