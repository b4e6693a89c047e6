// Stands in for compose-foundation's text field buffer of characters (folded in as EditBuffer).
package unnamed;

public final class EditBuffer {
    private final StringBuilder chars;

    public EditBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
