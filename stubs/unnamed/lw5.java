// Stands in for Compose UI text's TextStyle (short name lw5): the renderer draws no text, so a style only names its typography slot.
package unnamed;

public final class lw5 {
    public final String name;

    public lw5(String name) {
        this.name = name;
    }

    /** TextStyle.copy(color, fontSize, ...) with a default mask (short name a): the renderer keeps no style values, so the copy keeps the name. */
    public static lw5 a(lw5 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, Object extra, int defaults) {
        return new lw5(style.name);
    }

    /** The style's SpanStyle (a) with its font size (c), and its ParagraphStyle (b) with its line
     * height (d): both TextUnit.Unspecified, as the renderer keeps no sizes. */
    public final Span a = new Span();
    public final Paragraph b = new Paragraph();

    public static final class Span {
        public final long c = 0x7FC00000L;
        /** The font family (g): none is kept. */
        public final Object g = null;
    }

    public static final class Paragraph {
        public final long d = 0x7FC00000L;
    }
}
