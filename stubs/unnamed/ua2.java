// Stands in for material3's clickable ElevatedCard (folded in as ua2.f) and Button with content
// padding (ua2.h): a clickable "card" or "button" node around its content (ColumnScope or RowScope
// content, called with no scope); they draw nothing. Also TextButton (o) and Button (e), whose
// content is called with the RowScope (ComposableContent). Also the app's settings dropdown arrow (J).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
        UiNode button = UiNode.open(composer, "button");
        button.onClick = enabled ? onClick : null;
        button.description = modifier == null ? null : modifier.description;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
    /** material3's TextButton (folded in as ua2.o): a clickable "button" node around its RowScope content; bit 4 of defaults leaves enabled at its default, true. */
    public static void o(Function0 onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "button").onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(ComposableContent.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** material3's Button (folded in as ua2.e): a clickable "button" node around its RowScope content; bit 4 of defaults leaves enabled at its default, true. */
    public static void e(Function0 onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "button").onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(ComposableContent.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The app's settings dropdown arrow (a ComposableSingletons lambda folded in here as J). */
    public static final Function2 J = ComposableSingletons.dropdownArrow;

    private static VectorIcon add;

    /** material-icons' Filled.Add getter (folded in as ua2.C): built once, then the same icon. */
    public static VectorIcon C() {
        if (add == null) {
            add = new VectorIcon("Filled.Add", new java.util.ArrayList<>());
        }
        return add;
    }
}
