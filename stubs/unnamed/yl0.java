// Stands in for compose-ui's node base (short name yl0) whose u gives the bounds that a node provides.
package unnamed;

public abstract class yl0 {
    /** kotlin's RangesKt.coerceIn for ints (folded in as yl0.l). */
    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public abstract v94 u();
}
