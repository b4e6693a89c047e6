// Stands in for Compose's TextFieldValue (folded in as TextValue) built from a text.
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
