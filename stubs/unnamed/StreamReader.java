// Stands in for kotlin.io's InputStream.readBytes (folded in as StreamReader.read), handing on to it.
package unnamed;

import java.io.InputStream;

public final class StreamReader {
    private StreamReader() {
    }

    public static byte[] read(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
