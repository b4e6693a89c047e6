/*
 * Recomposes RegisterSuSFSRefresh with the captured register and onRefresh, so a restarted scope
 * registers the same callbacks again. The composer comes in as the first argument, and the second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of RegisterSuSFSRefresh (kind 3): registers the refresh again with the same callbacks. */
public final class RegisterRefreshBlock2 implements Function2 {
    public final Function1 register;
    public final Function3 onRefresh;
    public final int changed;
    public final byte kind;

    public RegisterRefreshBlock2(Function1 register, Function3 onRefresh, int changed, byte kind) {
        this.register = register;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before updateChangedFlags adjusts the flags for the restarted call, changed | 1 sets
        // their lowest bit.
        UiHelpers.RegisterSuSFSRefresh(register, onRefresh, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
