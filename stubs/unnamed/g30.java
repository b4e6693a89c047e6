// Stands in for compose-foundation's Box(modifier) with no content (folded in as g30.a): an empty
// box takes space only, which the stand-in does not lay out, so it shows nothing.
package unnamed;

public final class g30 {
    private g30() {
    }

    public static void a(x03 modifier, Composer composer, int changed) {
    }
}
