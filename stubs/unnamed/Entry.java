// Stands in for okio's zip central-directory entry (okio.internal.ZipEntry, folded in as Entry);
// a directory's children are filled in by ZipFiles.buildIndex.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public final class Entry {
    public final Path path;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<Path> children = new ArrayList<>();

    public Entry(Path path, boolean isDirectory, long compressedSize, long size, int compressionMethod,
            Long lastModifiedAtMillis, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
