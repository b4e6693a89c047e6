// Stands in for compose-ui-geometry's Size helpers (folded in as Sizes): a size packed in a long, width
// in the high half and height in the low half, as floats.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** Size.center: the packed Offset of half the width and half the height. */
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }
}
