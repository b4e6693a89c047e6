// Stands in for the value of material3's MaterialTheme locals (folded in as ColorSchemeHolder): the theme's colour scheme and typography.
package unnamed;

public final class ColorSchemeHolder {
    public final ColorScheme colors;
    public final TypeScale typography;
    /** The colours again, under the short name some callers read. */
    public final ColorScheme a;

    public ColorSchemeHolder(ColorScheme colors, TypeScale typography) {
        this.colors = colors;
        this.a = colors;
        this.typography = typography;
    }
}
