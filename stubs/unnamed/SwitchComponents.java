// Stands in for material3's DropdownMenu (folded in as SwitchComponents.filterSwitch): while expanded, a "menu" node holding its content; its dismiss handler is the node's click.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void filterSwitch(boolean expanded, Function0 onDismissRequest, Object modifier, Object offset, Object properties, Function3 content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode node = UiNode.open(composer, "menu");
        node.onClick = onDismissRequest;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
