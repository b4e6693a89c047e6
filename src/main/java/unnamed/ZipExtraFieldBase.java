/*
 * Base for ZIP extra fields that keep their raw local and central-directory bytes. It copies
 * arrays on the way in and out, and uses the local data whenever central data is absent.
 */
package unnamed;

import java.util.Arrays;
import java.util.zip.ZipException;

public abstract class ZipExtraFieldBase implements ExtraField {
    public byte[] centralData;
    public final ZipShortValue headerId;
    public byte[] localData;

    public ZipExtraFieldBase(ZipShortValue headerId) {
        this.headerId = headerId;
    }

    @Override
    public void parseFromCentralDirectoryData(byte[] buffer, int offset, int length) throws ZipException {
        // Arrays.copyOfRange pads with zeros past the buffer's end. It throws when offset is
        // beyond the buffer, and throws IllegalArgumentException for a negative length.
        byte[] central = Arrays.copyOfRange(buffer, offset, offset + length);
        this.centralData = ByteArrays.copyOf(central);
        // The central bytes seed the local data only if no local parse happened first, and a later
        // local parse replaces them.
        if (this.localData == null) {
            this.localData = ByteArrays.copyOf(central);
        }
    }

    @Override
    public void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
        this.localData = ByteArrays.copyOf(Arrays.copyOfRange(buffer, offset, offset + length));
    }

    @Override
    public final ZipShortValue getHeaderId() {
        return this.headerId;
    }

    @Override
    public final ZipShortValue getLocalFileDataLength() {
        return ZipShortValue.lengthOf(this.localData);
    }

    @Override
    public final byte[] getLocalFileDataData() {
        return ByteArrays.copyOf(this.localData);
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        byte[] b = this.centralData;
        // With no central data, the central view falls back to a copy of the local bytes.
        return b != null ? ByteArrays.copyOf(b) : getLocalFileDataData();
    }

    @Override
    public final ZipShortValue getCentralDirectoryLength() {
        byte[] b = this.centralData;
        // The length follows the same fallback as the data, so length and bytes always come from
        // the same array.
        return b != null ? new ZipShortValue(b.length) : getLocalFileDataLength();
    }

    public final void assertMinimumLength(int minLength, int length) throws ZipException {
        if (length < minLength) {
            String name = getClass().getName();
            // For example, a subclass given 3 bytes with minimum 4 reports its class name, "too
            // short, only 3 bytes, expected at least 4".
            throw new ZipException(name + " is too short, only " + length + " bytes, expected at least " + minLength);
        }
    }
}
