// Stands in for material3's BadgedBox: the content (an icon) and then its badge, in one box node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MathUtils {
    private MathUtils() {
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
}
