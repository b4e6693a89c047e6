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

    public ColorScheme(long primary, long background, long surfaceTint) {
        this.primary = primary;
        this.a = primary;
        this.background = background;
        this.surfaceTint = surfaceTint;
    }
    /** The role the folded-in code reads as D (an outlined card's container): drawing only, unspecified here. */
    public long D;
    /** The scheme's cached outlined card colours (CardColors, short name c0). */
    public ContainerColors c0;
}
