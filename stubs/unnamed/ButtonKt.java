// Stands in for material3's TextButton: a clickable "button" node around its content (RowScope
// content, called with no scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Function3 content, Composer composer) {
        UiNode.open(composer, "button").onClick = onClick;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
