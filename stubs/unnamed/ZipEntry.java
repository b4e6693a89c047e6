// Stands in for okio's zip end-of-central-directory record (okio.internal.EocdRecord, folded in as ZipEntry).
package unnamed;

public final class ZipEntry {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentLength;

    public ZipEntry(long entryCount, long centralDirectoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentLength = commentLength;
    }
}
