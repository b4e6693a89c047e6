// Stands in for compose-ui-text's AnnotatedString (short name dj): a text and its span styles, each
// an AnnotatedStringRange over the text.
package unnamed;

import java.util.List;

public final class dj implements CharSequence {
    public final String text;
    public final List spanStyles;
    /** The text under its short name (i). */
    public final String i;

    public dj(String text, List spanStyles) {
        this.text = text;
        this.i = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
