// Stands in for material3's Typography (folded in as TypeScale): the text styles the code reads, bodyMedium (textStyle), bodyLarge, labelMedium (labelStyle), titleMedium (titleStyle) and headlineSmall (headline).
package unnamed;

public final class TypeScale {
    public final lw5 textStyle = new lw5("bodyMedium");
    public final lw5 bodyLarge = new lw5("bodyLarge");
    public final lw5 labelStyle = new lw5("labelMedium");
    public final lw5 titleStyle = new lw5("titleMedium");
    public final lw5 headline = new lw5("headlineSmall");
    /** bodySmall, under the short name the folded-in code reads it by. */
    public final lw5 l = new lw5("bodySmall");
    /** titleMedium (h) and bodyMedium (k), under the short names the folded-in code reads them by. */
    public final lw5 h = titleStyle;
    public final lw5 k = textStyle;
    /** labelLarge (m), bodyMediumEmphasized (z), bodySmallEmphasized (A) and labelMediumEmphasized (C), under the short names the folded-in code reads them by. */
    public final lw5 m = new lw5("labelLarge");
    public final lw5 z = new lw5("bodyMediumEmphasized");
    public final lw5 A = new lw5("bodySmallEmphasized");
    public final lw5 C = new lw5("labelMediumEmphasized");
}
