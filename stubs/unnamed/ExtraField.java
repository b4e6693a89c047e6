// Stands in for commons-compress's ZipExtraField (one extra field of a zip entry): the members ZipExtraFieldBase implements.
package unnamed;

import java.util.zip.ZipException;

public interface ExtraField {
    ZipShortValue getHeaderId();

    ZipShortValue getLocalFileDataLength();

    ZipShortValue getCentralDirectoryLength();

    byte[] getLocalFileDataData();

    byte[] getCentralDirectoryData();

    void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException;

    void parseFromCentralDirectoryData(byte[] buffer, int offset, int length) throws ZipException;
}
