// Stands in for material3's Button and TextButton: a clickable node holding its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, boolean enabled, String label, Composer composer) {
        UiNode button = UiNode.open(composer, "button");
        button.onClick = enabled ? onClick : null;
        TextStyles.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
