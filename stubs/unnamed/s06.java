// Stands in for material3's PlainTooltip (folded in as s06.a, and s06.b with the tooltip's text):
// recorded as a "tooltip" node around its content; the shape, colours and sizes are drawing only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s06 {
    private s06() {
    }

    public static void a(u06 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor, Function2 content,
            Composer composer, int changed, int defaults) {
        b(scope, null, modifier, maxWidth, shape, contentColor, containerColor, content, composer, changed);
    }

    public static void b(u06 scope, String text, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            Function2 content, Composer composer, int changed) {
        UiNode.open(composer, "tooltip").description = text;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
