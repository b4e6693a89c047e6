// Stands in for kotlin's Intrinsics and CloseableKt (folded in as StringUtils2): equalsSafe is
// Intrinsics.areEqual, closeSuppressed is closeFinally (close, adding a close failure to cause).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
