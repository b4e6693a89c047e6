// Stands in for material3's LocalTypography (folded in as ThemeLocals.themeLocal and yw2.b): the default typography unless a theme provides one.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal themeLocal = new CompositionLocal(() -> new ColorSchemeHolder(new TypeScale()));

    private ThemeLocals() {
    }
}
