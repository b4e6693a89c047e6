// Stands in for material3's Tab with a text (folded in as ToggleSwitch.toggle): recorded as a
// clickable "tab" node, selected when selected, around its text; the colours are not kept.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean selected, Function0 onClick, Object modifier, boolean enabled, Function2 text, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed, int defaults) {
        UiNode node = UiNode.open(composer, "tab");
        node.selected = selected;
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
