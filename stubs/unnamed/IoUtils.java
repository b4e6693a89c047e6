// Stands in for kotlin.io's InputStream.copyTo (folded in as IoUtils.copyTo), handing on to it.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
    private IoUtils() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
