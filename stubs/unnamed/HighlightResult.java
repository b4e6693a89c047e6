// Stands in for Compose ui's AnnotatedString as the folded-in code names it (HighlightResult): its text.
package unnamed;

public final class HighlightResult {
    public final String text;

    public HighlightResult(String text) {
        this.text = text;
    }
}
