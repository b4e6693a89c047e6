// Stands in for the script page's syntax highlighter theme (short name b25): e the theme for a light background, f the one for a dark background; nothing is coloured here, so highlighting gives the text with no spans.
package unnamed;

public final class b25 {
    public static final b25 e = new b25(false);
    public static final b25 f = new b25(true);

    public final boolean dark;

    private b25(boolean dark) {
        this.dark = dark;
    }

    /** The code as highlighted text: with nothing coloured, the text with no spans. */
    public dj highlight(String code) {
        return new dj(code, kotlin.collections.CollectionsKt.emptyList());
    }
}
