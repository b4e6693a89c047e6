// Stands in for Compose UI text's TextStyle (short name lw5): the renderer draws no text, so a style only names its typography slot.
package unnamed;

public final class lw5 {
    public final String name;

    public lw5(String name) {
        this.name = name;
    }

    /** The style's SpanStyle (a) with its font size (c), and its ParagraphStyle (b) with its line
     * height (d): both TextUnit.Unspecified, as the renderer keeps no sizes. */
    public final Span a = new Span();
    public final Paragraph b = new Paragraph();

    public static final class Span {
        public final long c = 0x7FC00000L;
    }

    public static final class Paragraph {
        public final long d = 0x7FC00000L;
    }
}
