// Stands in for compose-ui-text's AnnotatedString.Range (folded in as cj): an item over the text
// range [start, end) with its tag.
package unnamed;

public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
