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
    /** compose-ui's materializeModifier (va2.C) under the name some folded-in code calls it by. */
    public static x03 materialize(Composer composer, x03 modifier) { return va2.C(composer, modifier); }
    /** equalsSafe (kotlin's Intrinsics.areEqual) under the name some folded-in code calls it by (matches). */
    public static boolean matches(Object first, Object second) { return equalsSafe(first, second); }
}
