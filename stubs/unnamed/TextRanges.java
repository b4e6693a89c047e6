// Stands in for compose-ui-text's TextRange (folded in as TextRanges): a range packed in a long,
// start in the high half and end in the low half.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** length: the distance between the two ends. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** The companion's int field the folded-in code reads after packing a range (its value unused). */
    public static final int DEFAULT = 0;
}
