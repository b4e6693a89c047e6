// Stands in for material3's Shapes (folded in as ColorSchemeSpec; MaterialThemeKt takes it as the
// theme's shapes): made with its defaults. The renderer draws no shape, so it holds none.
package unnamed;

public final class ColorSchemeSpec {
}
