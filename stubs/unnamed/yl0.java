// Stands in for compose-ui's node base (short name yl0) whose u gives the bounds that a node provides.
// Also kotlin's RangesKt.until, folded in under the same name (I), and compose-animation-core's
// InfiniteTransition.animateFloat (h).
package unnamed;

public abstract class yl0 {
    /** compose-runtime-saveable's listSaver(save, restore) (folded in as yl0.B): the saver the two lambdas make. */
    public static Codec B(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new Codec(value -> save.invoke(null, value), restore::invoke); }
    /** kotlin's RangesKt.coerceIn for ints (folded in as yl0.l). */
    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public abstract v94 u();

    /** kotlin's RangesKt.until (folded in as yl0.I): the ints from start up to end, end left out. */
    public static l92 I(int start, int end) {
        return new l92(start, end - 1);
    }
    /** compose-animation-core's InfiniteTransition.animateFloat (folded in as yl0.h): nothing is animated here, so the value stays at its start. */
    public static b52 h(d52 transition, float initialValue, float targetValue, Object animationSpec, Composer composer) { return new b52(initialValue); }
}
