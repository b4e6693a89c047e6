/*
 * Keeps the uninstall item's handler and changed flags so that a recomposition can call
 * TypefaceCompatBase.UninstallItem again. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TypefaceCompatBase.UninstallItem (kind 5): composes the item again with its handler. */
public final class UninstallItemLambda implements Function2 {
    public final Function2 onUninstalled;
    public final int changed;
    public final byte kind;

    public UninstallItemLambda(Function2 onUninstalled, int changed, byte kind) {
        this.onUninstalled = onUninstalled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit on the saved flags before updating them; changedArg is ignored.
        TypefaceCompatBase.UninstallItem(onUninstalled, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
