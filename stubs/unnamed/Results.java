// Stands in for kotlin's Result helpers that the folded-in text menu calls (folded in as Results): a
// value that is read for its effect only.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Drops the value. */
    public static void discard(Object value) {
    }
}
