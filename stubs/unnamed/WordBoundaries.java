// Stands in for compose-foundation's word selection (folded in as WordBoundaries): the range of the word
// around an offset of a laid-out text, a packed TextRange.
package unnamed;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static long rangeAt(LayoutResult layout, int offset) {
        String text = layout.text;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRanges.of(start, end);
    }
}
