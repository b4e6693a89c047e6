// Stands in for material3's Switch: recorded as a clickable "switch" node, selected when checked;
// a click hands the opposite value to onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, String description, Composer composer) {
        UiNode node = UiNode.open(composer, "switch");
        node.selected = checked;
        node.description = description;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.endNode();
    }
}
