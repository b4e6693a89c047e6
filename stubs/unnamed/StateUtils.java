// Stands in for material3's SnackbarHost (folded in as StateUtils.SnackbarHost): the message of the
// host state's snackbar, while one shows.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateUtils {
    private StateUtils() {
    }

    public static void SnackbarHost(j55 hostState, x03 modifier, Function3 snackbar, Composer composer, int changed) {
        String message = (String) hostState.currentMessage.getValue();
        if (message != null) {
            UiNode.open(composer, "snackbar").text = message;
            composer.endNode();
        }
    }

    /** compose-ui's TransformOrigin(x, y) packed (folded in here too): float bits of x high, of y low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
