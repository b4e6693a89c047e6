// Stands in for material3's clickable ElevatedCard (folded in as ua2.f) and Button with content
// padding (ua2.h): a clickable "card" or "button" node around its content (ColumnScope or RowScope
// content, called with no scope); they draw nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ua2 {
    private ua2() {
    }

    public static void f(x03 modifier, Function0 onClick, Object shape, ls3 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "card").onClick = onClick;
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void h(Function0 onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object border, ls3 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "button").onClick = enabled ? onClick : null;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
