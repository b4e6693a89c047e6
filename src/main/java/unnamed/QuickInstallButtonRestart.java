/*
 * Composes AboutIconCache.quickInstallButton again with the module, the installing and enabled
 * flags and the click action captured at construction. The composer comes from the first argument,
 * and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.quickInstallButton (ModuleRepo.kt:589). */
public final class QuickInstallButtonRestart implements Function2 {
    private final ModuleConfig2 module;
    private final boolean installing;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    public QuickInstallButtonRestart(ModuleConfig2 module, boolean installing, boolean enabled, Function0 onClick, int changed) {
        this.module = module;
        this.installing = installing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call.
        AboutIconCache.quickInstallButton(module, installing, enabled, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
