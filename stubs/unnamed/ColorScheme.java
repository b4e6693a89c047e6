// Stands in for material3's ColorScheme (also named ColorPalette): the colour roles the theme's drawers read, each a packed Compose Color.
package unnamed;

public final class ColorScheme {
    public final long background;
    public final long surfaceTint;

    public ColorScheme(long background, long surfaceTint) {
        this.background = background;
        this.surfaceTint = surfaceTint;
    }
}
