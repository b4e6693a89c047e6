// Stands in for compose-ui-text's TextLayoutResult (folded in as LayoutResult): the renderer stand-in lays
// out no text, so every position maps to the offset the text was given, the end of its text.
package unnamed;

public final class LayoutResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }

    /** getOffsetForPosition(position): with no layout, the end of the text. */
    public int offsetOf(long position) {
        return text.length();
    }

    /** getCursorRect(offset): with no layout, a rect of no size at the origin. */
    public BoundsRect cursorRect(int offset) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
