// Stands in for material3's BadgedBox: the content (an icon) and then its badge, in one box node;
// also material3's IconButton (IconButton, and f and g, handing on to Buttons.iconButton).
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class MathUtils {
    private MathUtils() {
    }

    /** material3's IconButton (folded in here as IconButton): hands on to Buttons.iconButton. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, content, composer);
    }

    /** kotlin.math's round of a Float (folded in here too): half way rounds to the even neighbour. */
    public static float round(float x) {
        return (float) Math.rint(x);
    }

    public static void navigationItem(Function3 badge, Object modifier, Function3 content, Composer composer, int changed) {
        UiNode.open(composer, "box");
        content.invoke(null, composer, 0);
        badge.invoke(null, composer, 0);
        composer.endNode();
    }

    /** Compose animation's spring(dampingRatio, visibilityThreshold) (folded in here too), at its default stiffness (StiffnessMedium). */
    public static SpringConfig create(float dampingRatio, float visibilityThreshold) {
        return new SpringConfig(dampingRatio, 1500.0f, visibilityThreshold);
    }

    /** IconButton with a shape (folded in as f): the shape draws nothing here. */
    public static void f(Function0 onClick, Object shape, Object modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed) {
        IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }

    /** IconButton, also folded in as g. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** kotlin.math's roundToInt of a Float (folded in here too). */
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** material3's indeterminate CircularProgressIndicator under its short folded name (i): hands on to CircularProgressIndicatorKt. */
    public static void i(Object modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        CircularProgressIndicatorKt.circularProgressIndicator((x03) modifier, color, 0.0f, 0, 0.0f, composer, changed, defaults | 0x18);
    }
}
