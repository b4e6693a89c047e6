/*
 * Restart lambda that keeps the changed flags of the first call and recomposes UmountManagerScreen
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of UmountManagerScreen: composes the screen again. */
public final class BtUpdate implements Function2 {
    public final int changed;

    public BtUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags; the lambda's second
        // argument is ignored.
        UiHelpers.UmountManagerScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
