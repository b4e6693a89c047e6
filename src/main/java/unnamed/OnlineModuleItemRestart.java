/*
 * Recomposes one online module item by calling AboutIconCache.onlineModuleItem again with the
 * arguments it stored from the earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.onlineModuleItem (ModuleRepo.kt:511) with its default mask. */
public final class OnlineModuleItemRestart implements Function2 {
    private final ModuleConfig2 module;
    private final Function0 onClick;
    private final Function0 onInstall;
    private final boolean installing;
    private final boolean canInstall;
    /**
     * changed is the caller's changed mask and defaults the mask of parameters left at their
     * defaults; both are kept for the repeat call.
     */
    private final int changed;
    private final int defaults;
    public OnlineModuleItemRestart(ModuleConfig2 module, Function0 onClick, Function0 onInstall, boolean installing, boolean canInstall, int changed, int defaults) {
        this.module = module;
        this.onClick = onClick;
        this.onInstall = onInstall;
        this.installing = installing;
        this.canInstall = canInstall;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the changed mask, following the Compose restart convention, before
        // updateChangedFlags adjusts it; defaults passes unchanged.
        AboutIconCache.onlineModuleItem(module, onClick, onInstall, installing, canInstall, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
