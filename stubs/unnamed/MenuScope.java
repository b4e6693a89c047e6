// Stands in for compose-foundation's default text context menu column scope (folded in as MenuScope):
// its rows, each an item (label, optional icon and click handler) or a divider, composed in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuScope {
    public final List children = new ArrayList();

    /** item(label, leadingIcon, onClick): label and icon are composables of (composer, changed). */
    public static void item(MenuScope scope, Function2 label, Function2 icon, Function0 onClick, int defaults) {
        scope.children.add(new Object[]{label, icon, onClick});
    }

    /** Composes the rows: an item as a clickable row of its label and icon. */
    public void compose(Composer composer) {
        for (Object child : children) {
            if (child instanceof Object[]) {
                Object[] item = (Object[]) child;
                UiNode row = UiNode.open(composer, "menu-item");
                row.onClick = (Function0) item[2];
                ((Function2) item[0]).invoke(composer, 0);
                if (item[1] != null) {
                    ((Function2) item[1]).invoke(composer, 0);
                }
                composer.endNode();
            }
        }
    }
}
