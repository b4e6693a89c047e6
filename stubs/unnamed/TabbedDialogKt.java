// Stands in for compose-animation's AnimatedContent (folded in as TabbedDialogKt.TabbedDialog): the
// content of the target state, composed at once without a transition (AnimatedContentScope content,
// called with no scope).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TabbedDialogKt {
    private TabbedDialogKt() {
    }

    public static void TabbedDialog(Object targetState, x03 modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(null, targetState, composer, 0);
        composer.endGroup();
    }
}
