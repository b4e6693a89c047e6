// Stands in for okio's internal path functions (okio.internal.-Path, a name Java cannot write): the slash byte string, Buffer.toPath and Path.resolve, handed on to okio.Path.
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathResolver {
    public static final ByteString DEFAULT_OPTIONS = ByteString.encodeUtf8("/");

    private PathResolver() {
    }

    public static Path parse(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }

    // child under parent (child itself when absolute), normalized when asked.
    public static Path resolve(Path parent, Path child, boolean normalize) {
        return parent.resolve(child, normalize);
    }
}
