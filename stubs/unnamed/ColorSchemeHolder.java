// Stands in for the value of material3's MaterialTheme locals (folded in as ColorSchemeHolder): the theme's typography.
package unnamed;

public final class ColorSchemeHolder {
    public final TypeScale typography;

    public ColorSchemeHolder(TypeScale typography) {
        this.typography = typography;
    }
}
