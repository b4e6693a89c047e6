// Stands in for the value of material3's MaterialTheme locals (folded in as ColorSchemeHolder): the theme's colour scheme and typography.
package unnamed;

public final class ColorSchemeHolder {
    public final ColorScheme colors;
    public final TypeScale typography;
    /** The colours again, under the short name some callers read. */
    public final ColorScheme a;
    /** The colours again, under the name the SuSFS entry dialog reads (colorScheme). */
    public final ColorScheme colorScheme;
    /** The theme's shapes (material3's Shapes), under the short name the folded-in code reads (c). */
    public final ColorSchemeSpec c = new ColorSchemeSpec();
    /** The typography again, under the short name the folded-in code reads (b). */
    public final TypeScale b;

    public ColorSchemeHolder(ColorScheme colors, TypeScale typography) {
        this.colors = colors;
        this.a = colors;
        this.colorScheme = colors;
        this.typography = typography;
        this.b = typography;
    }
}
