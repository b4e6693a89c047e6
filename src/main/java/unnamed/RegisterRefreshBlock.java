/*
 * Calls UiHelpers.AddUmountPathDialog again with the dismiss and confirm callbacks captured at
 * construction, using the given composer. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of AddUmountPathDialog: composes the dialog again with the same callbacks. */
public final class RegisterRefreshBlock implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changed;

    public RegisterRefreshBlock(Function0 onDismiss, Function2 onConfirm, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags
        // first.
        UiHelpers.AddUmountPathDialog(onDismiss, onConfirm, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
