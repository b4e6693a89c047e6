// Stands in for okio's buffered source as the folded-in zip reader uses it (folded in as
// LittleEndianReader): little-endian reads over Okio.buffer of a file handle's source.
package unnamed;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class LittleEndianReader {
    public final BufferedSource source;

    public LittleEndianReader(Source source) {
        this.source = Okio.buffer(source);
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    // Reads past byteCount bytes whose content is not kept.
    public void discard(int byteCount) throws IOException {
        source.skip(byteCount);
    }

    public void close() throws IOException {
        source.close();
    }
}
