// Stands in for material3's drop-down menu parts (folded in as MenuComponents): the menu's
// container, recorded as a "menu" node with its items under it, and DropdownMenuItem, a clickable
// "menuitem" node holding its label, selected when it is the chosen entry.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void menuContainer(Object shape, Object modifier, long color, float elevation, Object border, Function3 content, Composer composer, int changed) {
        UiNode.open(composer, "menu");
        content.invoke(ComposeRoot.INSTANCE, composer, 6);
        composer.endNode();
    }

    public static void menuItem(int changed, int defaults, Object modifier, ComposableLambda4 text, Composer composer, Function0 onClick, Object leadingIcon, Object shape, Object trailingIcon, Object colors, Object contentPadding, boolean selected, boolean enabledOnly) {
        UiNode node = UiNode.open(composer, "menuitem");
        node.selected = selected;
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
