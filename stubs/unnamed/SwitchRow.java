// Stands in for compose-ui's TextUnit factory: sp packs a size in scaled pixels into a long, the
// unit in the high word and the float's bits in the low word.
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
