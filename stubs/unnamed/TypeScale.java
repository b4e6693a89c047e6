// Stands in for material3's Typography (folded in as TypeScale): the text styles the code reads, bodyMedium (textStyle), bodyLarge, labelMedium (labelStyle), titleMedium (titleStyle) and headlineSmall (headline).
package unnamed;

public final class TypeScale {
    public final lw5 textStyle = new lw5("bodyMedium");
    public final lw5 bodyLarge = new lw5("bodyLarge");
    public final lw5 labelStyle = new lw5("labelMedium");
    public final lw5 titleStyle = new lw5("titleMedium");
    public final lw5 headline = new lw5("headlineSmall");
}
