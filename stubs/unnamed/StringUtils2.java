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
    /** materialize under the short name some folded-in code calls it by (C). */
    public static x03 C(Composer composer, x03 modifier) { return materialize(composer, modifier); }

    /** material-icons' icon (folded in here as w) that the theme dialogs' confirm and apply buttons show before their text; the first commit gives it no other name, and nothing draws it here. */
    private static VectorIcon buttonIcon;

    public static VectorIcon w() {
        if (buttonIcon == null) {
            buttonIcon = new VectorIcon("StringUtils2.w", new java.util.ArrayList<>());
        }
        return buttonIcon;
    }
    /** compose-ui's Modifier.nestedScroll (va2.E) under the name another folded-in copy calls it by. */
    public static x03 E(x03 modifier, Object connection, Object dispatcher) { return va2.E(modifier, connection, dispatcher); }
}
