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
}
