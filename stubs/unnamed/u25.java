// Stands in for kotlin's ByteStreamsKt (short name u25): u is copyTo with the default buffer.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class u25 {
    private u25() {
    }

    public static long u(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
