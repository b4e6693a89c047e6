// Stands in for protobuf's UnsafeUtil.putByte (folded in as UnsafeBytes): a byte written at an
// index of an array, here through a plain array store.
package unnamed;

public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
