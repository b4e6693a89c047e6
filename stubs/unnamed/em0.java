// Stands in for Compose animation's Crossfade (folded in as em0.e): the content of the target state,
// without animation.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class em0 {
    private em0() {
    }

    public static void e(Object targetState, x03 modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup();
    }
}
