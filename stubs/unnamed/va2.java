// Stands in for compose-ui's nestedScroll modifier and materializeModifier (folded in as va2): no
// scroll is dispatched here, and a modifier is already what a node keeps, so both hand it back.
// Also kotlin's CloseableKt.closeFinally, folded in under the same name (o).
package unnamed;

public final class va2 {
    private va2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static x03 E(x03 modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** materializeModifier: composed modifiers are already plain values here. */
    public static x03 C(Composer composer, x03 modifier) {
        return modifier;
    }

    /** compose-ui's autofill fill-data key, read from API 34 (short name B). */
    public static final Stream2 B = new Stream2("FillData");

    /** Modifier.background(color, shape) (short name l). */
    public static x03 l(x03 modifier, long color, ShapeHolder shape) {
        return ModifierExt.background(modifier, color, shape);
    }

    /** Intrinsics.areEqual under the short name the folded-in code calls it by. */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's closeFinally (folded in as va2.o): closes, adding a close failure to cause when there is one. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A modifier with a callback (va2.F) that SegmentedColumnContent puts after a row's zIndex;
     * nothing is laid out here, so the callback is never called and the modifier comes back. */
    public static x03 F(x03 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }
}
