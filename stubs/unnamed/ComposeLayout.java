// Stands in for compose-ui's stringResource: the string of that id, from the composition's
// context.
package unnamed;

import android.content.Context;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static String getStringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    /** stringResource(id, formatArgs): the string formatted with the arguments. */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id, formatArgs);
    }
}
