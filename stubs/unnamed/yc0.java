// Stands in for kotlin's CollectionsKt (short name yc0): getOrNull (t0), the element at index or null,
// and joinToString (w0).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class yc0 {
    private yc0() {
    }

    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString (folded in as w0) with the separator, prefix, postfix and transform given; mask is the default-argument mask. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
