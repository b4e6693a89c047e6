/*
 * Holds KeyEventBlocker's key handler and its changed flags, so that invoking this with a composer
 * composes AppUtils.KeyEventBlocker again with the same handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** KeyEventBlocker's restart block: composes it again with the same handler. */
public final class KeyEventBlockerRecompose implements Function2 {
    public final Function1 onKeyEvent;
    public final int changed;

    public KeyEventBlockerRecompose(Function1 onKeyEvent, int changed) {
        this.onKeyEvent = onKeyEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed back with their lowest bit set.
        AppUtils.KeyEventBlocker(onKeyEvent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
