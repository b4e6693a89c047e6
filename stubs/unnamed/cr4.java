// Stands in for compose-ui's stringResource with format arguments and compose-foundation's Spacer
// (folded in as cr4).
package unnamed;

public final class cr4 {
    private cr4() {
    }

    /** stringResource(id, formatArgs). */
    public static String z(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, formatArgs);
    }

    /** Spacer(modifier): takes space only, which the stand-in does not lay out. */
    public static void f(Composer composer, x03 modifier) {
    }
}
