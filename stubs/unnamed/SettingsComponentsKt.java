// Stands in for material3's RadioButton (folded in as SettingsComponentsKt.RadioButton): recorded
// as a "radio" node, selected when chosen; clickable only when it has an onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    /** The same with a default mask. */
    public static void RadioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        RadioButton(selected, onClick, enabled, colors, composer, changed);
    }

    public static void RadioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "radio");
        node.selected = selected;
        node.onClick = onClick;
        composer.endNode();
    }
}
