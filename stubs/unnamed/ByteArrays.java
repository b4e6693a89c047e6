// Stands in for commons-compress's ZipUtil.copy: a copy of a byte array, null for null. Also kotlin's
// ArraysKt.joinToString of a byte array (folded in under the same name).
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString(separator) with the other arguments left to their defaults (mask). */
    public static String joinToString(byte[] bytes, String separator, Object unused, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", null);
    }

    public static byte[] copyOf(byte[] from) {
        return from == null ? null : Arrays.copyOf(from, from.length);
    }

    /** kotlin's setOf(vararg elements) (folded in here too). */
    public static java.util.Set toSet(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
