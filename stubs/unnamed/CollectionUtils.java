// Stands in for Compose animation's ColumnScope.AnimatedVisibility (folded in as
// CollectionUtils.animatedVisibility): the content shows while visible is true, without animation.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void animatedVisibility(ComposeRoot scope, boolean visible, x03 modifier, FillSpacing enter, FillSpacing exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup();
    }
}
