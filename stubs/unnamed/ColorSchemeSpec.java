// Stands in for material3's Shapes (folded in as ColorSchemeSpec; MaterialThemeKt takes it as the
// theme's shapes): made with its defaults. The renderer draws no shape, so it holds none but the icon button's.
package unnamed;

public final class ColorSchemeSpec {
    /** The IconButtonShapes built for these shapes, kept once built (material3's defaultIconButtonShapesCached, i). */
    public RoundedShape i;
}
