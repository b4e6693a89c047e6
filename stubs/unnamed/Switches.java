// Stands in for material3's Switch: a clickable node, selected while checked; a click hands the
// opposite value to onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Composer composer) {
        UiNode node = UiNode.open(composer, "switch");
        node.selected = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.endNode();
    }
}
