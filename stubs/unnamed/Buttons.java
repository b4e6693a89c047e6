// Stands in for material3's TextButton and IconButton: a clickable node with its content under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Function2 content, Composer composer) {
        button("button", onClick, content, composer);
    }

    public static void iconButton(Function0 onClick, Function2 content, Composer composer) {
        button("icon button", onClick, content, composer);
    }

    private static void button(String kind, Function0 onClick, Function2 content, Composer composer) {
        UiNode.open(composer, kind).onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
