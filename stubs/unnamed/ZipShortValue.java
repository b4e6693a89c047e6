// Stands in for commons-compress's ZipShort (a two-byte unsigned value of a zip header): the called members.
package unnamed;

public final class ZipShortValue {
    public final int value;

    public ZipShortValue(int value) {
        this.value = value;
    }

    // The length of data as a ZipShort; null data has length 0.
    public static ZipShortValue lengthOf(byte[] data) {
        return new ZipShortValue(data == null ? 0 : data.length);
    }
}
