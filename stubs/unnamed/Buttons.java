// Stands in for material3's IconButton: a clickable node with its content (an icon) under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, Function2 content, Composer composer) {
        UiNode.open(composer, "icon button").onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
