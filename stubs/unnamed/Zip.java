// Stands in for okio's ZipFileSystem (folded in as Zip): a read-only file system over a zip's
// entries, indexed by path; an entry's bytes are read from the zip through the given file system.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.BufferedSource;
import okio.FileHandle;
import okio.FileMetadata;
import okio.InflaterSource;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Serves a zip's entries, looked up by path against the root "/", as a read-only file system. open
 * reads an entry's compressed bytes into memory from the zip, through the given file system,
 * skipping its local header first. It returns those bytes directly when the entry is stored and
 * inflates them otherwise. sink, appendingSink, atomicMove, delete and openReadOnly all throw.
 */
public final class Zip extends FileSystem {
    private static final Path ROOT = Path.get("/");
    private static final int COMPRESSION_METHOD_STORED = 0;

    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map<Path, Entry> entries;

    public Zip(Path zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    private Entry entry(Path path) {
        return entries.get(ROOT.resolve(path, true));
    }

    @Override
    public Source open(Path file) {
        Entry entry = entry(file);
        if (entry == null) {
            throw sneakyThrow(new FileNotFoundException("no such file: " + file));
        }
        try {
            FileHandle handle = fileSystem.openReadOnly(zipPath);
            Buffer data = new Buffer();
            try (FileHandle ignored = handle; BufferedSource source = Okio.buffer(handle.source(entry.offset))) {
                ZipFiles.skipLocalHeader(source);
                source.readFully(data, entry.compressedSize);
            }
            if (entry.compressionMethod == COMPRESSION_METHOD_STORED) {
                return data;
            }
            return new InflaterSource(data, new Inflater(true));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public List list(Path dir) {
        Entry entry = entry(dir);
        if (entry == null) {
            throw sneakyThrow(new IOException("not a directory: " + dir));
        }
        return new ArrayList<>(entry.children);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        Entry entry = entry(path);
        if (entry == null) {
            return null;
        }
        return new FileMetadata(!entry.isDirectory, entry.isDirectory, null, entry.isDirectory ? null : entry.size,
                null, entry.lastModifiedAtMillis, null, java.util.Collections.emptyMap());
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }

    @Override
    public Sink sink(Path file) {
        throw sneakyThrow(new IOException("zip file systems are read-only"));
    }

    @Override
    public Sink appendingSink(Path file) {
        throw sneakyThrow(new IOException("zip file systems are read-only"));
    }

    @Override
    public void atomicMove(Path source, Path target) {
        throw sneakyThrow(new IOException("zip file systems are read-only"));
    }

    @Override
    public void delete(Path path) {
        throw sneakyThrow(new IOException("zip file systems are read-only"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
