// Stands in for the value of material3's MaterialTheme locals (folded in as ColorSchemeHolder): the theme's colour scheme and typography.
package unnamed;

public final class ColorSchemeHolder {
    public final ColorScheme colors;
    public final TypeScale typography;

    public ColorSchemeHolder(ColorScheme colors, TypeScale typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
