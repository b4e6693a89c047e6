// Stands in for material3's MaterialTheme locals, LocalColorScheme and LocalTypography (folded in as ThemeLocals.themeLocal and yw2.b): the default light scheme and typography unless a theme provides its own.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal themeLocal = new CompositionLocal(() -> new ColorSchemeHolder(ColorScheme.LIGHT, new TypeScale()));

    private ThemeLocals() {
    }

    /** themeLocal under the short name the folded-in code reads. */
    public static final CompositionLocal b = themeLocal;
}
