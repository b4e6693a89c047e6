// Stands in for material3's Snackbar content row (short name nw3): the layout of the message, its
// action and its dismiss action. The renderer lays nothing out, so the three are composed in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nw3 {
    private nw3() {
    }

    public static void h(Function2 text, Function2 action, Function2 dismissAction, lw5 actionTextStyle, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        text.invoke(composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
    }
}
