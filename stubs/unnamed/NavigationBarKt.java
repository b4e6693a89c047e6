// Stands in for material3's NavigationBar and NavigationBarItem: a bar node holding the items, and
// per item a clickable node that records whether it is selected and holds the item's content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Function3 content, Composer composer) {
        UiNode.open(composer, "navigation bar");
        content.invoke(ComposableContent.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void NavigationBarItem(ComposableContent scope, boolean selected, Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        UiNode item = UiNode.open(composer, "navigation item");
        item.selected = selected;
        item.onClick = enabled ? onClick : null;
        content.invoke(scope, composer, 0);
        composer.endNode();
    }
}
