// Stands in for commons-compress's ZipUtil.copy: a copy of a byte array, null for null.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyOf(byte[] from) {
        return from == null ? null : Arrays.copyOf(from, from.length);
    }
}
