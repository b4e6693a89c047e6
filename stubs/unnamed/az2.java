// Stands in for material3's DropdownMenu (folded in as az2.g): while expanded, a "menu" node whose
// items the content (ColumnScope content, called with no scope) composes; a click outside is onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class az2 {
    private az2() {
    }

    /** DropdownMenuContent (folded in as az2.h): the open menu's items, which the content composes. */
    public static void h(x03 modifier, kc3 expandedState, Function0 onDismissRequest, ComposableLambda4 content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static void g(boolean expanded, Function0 onDismissRequest, x03 modifier, Object offset, Object scrollState, Function3 content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode.open(composer, "menu").onClick = onDismissRequest;
        content.invoke(ComposeRoot.INSTANCE, composer, 0);
        composer.endNode();
    }
}
