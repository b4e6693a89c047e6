// Stands in for compose-ui's node base (short name yl0) whose u gives the bounds that a node provides.
// Also kotlin's RangesKt.until, folded in under the same name (I).
package unnamed;

public abstract class yl0 {
    public abstract v94 u();

    /** kotlin's RangesKt.until (folded in as yl0.I): the ints from start up to end, end left out. */
    public static l92 I(int start, int end) {
        return new l92(start, end - 1);
    }
}
