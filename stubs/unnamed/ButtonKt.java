// Stands in for material3's Button and TextButton: a clickable "button" node around its label or
// content (RowScope content, called with no scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, boolean enabled, String label, Composer composer) {
        UiNode button = UiNode.open(composer, "button");
        button.onClick = enabled ? onClick : null;
        TextStyles.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A button whose label is composed by content (RowScope content, called with no scope). */
    public static void Button(Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        UiNode button = UiNode.open(composer, "button");
        button.onClick = enabled ? onClick : null;
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void TextButton(Function0 onClick, Function3 content, Composer composer) {
        UiNode.open(composer, "button").onClick = onClick;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
