// Stands in for material3's Typography (folded in as TypeScale): the text styles the code reads, bodyMedium (textStyle) and bodyLarge.
package unnamed;

public final class TypeScale {
    public final lw5 textStyle = new lw5("bodyMedium");
    public final lw5 bodyLarge = new lw5("bodyLarge");
}
