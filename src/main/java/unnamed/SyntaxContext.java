package unnamed;

/** The colours (packed Compose colours) a shell script is highlighted with. */
public final class SyntaxContext {
    public final long commentColor;
    public final long keywordColor;
    public final long stringColor;
    public final long variableColor;

    public SyntaxContext(long commentColor, long keywordColor, long stringColor, long variableColor) {
        this.commentColor = commentColor;
        this.keywordColor = keywordColor;
        this.stringColor = stringColor;
        this.variableColor = variableColor;
    }
}
