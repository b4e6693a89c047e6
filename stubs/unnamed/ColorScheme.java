// Stands in for material3's ColorScheme (also named ColorPalette): the colour roles the screens and the theme's drawers read, each a packed Compose Color.
package unnamed;

public final class ColorScheme {
    /** material3's default light scheme's roles. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF6750A4L << 32);

    public final long primary;
    public final long background;
    public final long surfaceTint;
    /** The TopAppBarColors built for this scheme, kept once built (material3's defaultTopAppBarColorsCached). */
    public x06 f0;
    /** The card, badge and badge-content roles the repository page reads (surfaceContainer, errorContainer, onErrorContainer): drawing only, unspecified here. */
    public long cardBackground;
    public long badgeBackground;
    public long badgeContent;
    /** The onSurface role (text on the surface): drawing only, unspecified here. */
    public long onSurface;
    /** error (short name w): material3's light error colour. */
    public long w = 0xFFB3261EL << 32;
    /** onSurface and secondary as the folded-in code reads them (q, s): drawing only, unspecified here. */
    public long q;
    public long s;
    /** The IconButtonColors built for this scheme, kept once built (material3's defaultIconButtonColorsCached, h0). */
    public j22 h0;

    /** primary under its short name (a); tertiary (j) and surfaceContainerHigh (F): drawing only, unspecified here. */
    public final long a;
    public long j;
    public long F;
    /** primaryContainer (c) and secondaryContainer (h) as the folded-in code reads them: drawing only, unspecified here. */
    public long c = 16L;
    public long h = 16L;

    /** The surface role under its name (held as the background, as getP gives it). */
    public final long surface;

    public ColorScheme(long primary, long background, long surfaceTint) {
        this.surface = background;
        this.primary = primary;
        this.a = primary;
        this.background = background;
        this.surfaceTint = surfaceTint;
    }
    /** The role the folded-in code reads as D (an outlined card's container): drawing only, unspecified here. */
    public long D;
    /** The scheme's cached outlined card colours (CardColors, short name c0). */
    public ContainerColors c0;

    // The other roles under the short names SourceUtils reads (material3's constructor order; lower case
    // as getters, upper case as fields): background (also the surface) and the surface tint are held,
    // any other role is Color.Unspecified (16).
    public long getB() { return 16L; } // onPrimary
    public long getC() { return 16L; } // primaryContainer
    public long getD() { return 16L; } // onPrimaryContainer
    public long getE() { return 16L; } // inversePrimary
    public long getF() { return 16L; } // secondary
    public long getG() { return 16L; } // onSecondary
    public long getH() { return 16L; } // secondaryContainer
    public long getI() { return 16L; } // onSecondaryContainer
    public long getK() { return 16L; } // onTertiary
    public long getL() { return 16L; } // tertiaryContainer
    public long getM() { return 16L; } // onTertiaryContainer
    public long getN() { return background; } // background
    public long getO() { return 16L; } // onBackground
    public long getP() { return background; } // surface
    public long getR() { return 16L; } // surfaceVariant
    public long getT() { return surfaceTint; } // surfaceTint
    public long getU() { return 16L; } // inverseSurface
    public long getV() { return 16L; } // inverseOnSurface
    public long getX() { return 16L; } // onError
    public long getY() { return 16L; } // errorContainer
    public long getZ() { return 16L; } // onErrorContainer
    public final long A = 16L; // outline
    public final long B = 16L; // outlineVariant
    public final long C = 16L; // scrim
    public final long E = 16L; // surfaceDim
    public final long G = 16L; // surfaceContainerHigh
    public final long H = 16L; // surfaceContainerHighest
    public final long I = 16L; // surfaceContainerLow
    public final long J = 16L; // surfaceContainerLowest
}
