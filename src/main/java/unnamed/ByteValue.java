/*
 * Stores an int narrowed to a byte, so 200 becomes -56.
 */
package unnamed;

public final class ByteValue extends ms2 {
    public final byte value;

    public ByteValue(int value) {
        this.value = (byte) value;
    }
}
