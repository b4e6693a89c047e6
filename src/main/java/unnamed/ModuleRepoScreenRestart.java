/*
 * Holds what moduleRepoScreen was called with, so the composer can call it again with the same
 * repository, default mask and saved flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.moduleRepoScreen (ModuleRepo.kt:146); the default mask goes with it, so a left-out repository stays left out. */
public final class ModuleRepoScreenRestart implements Function2 {
    private final int changed;
    private final String repository;
    private final int defaults;
    public ModuleRepoScreenRestart(int changed, String repository, int defaults) {
        this.changed = changed;
        this.repository = repository;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before updateChangedFlags; the second argument
        // is ignored.
        AboutIconCache.moduleRepoScreen(ComposeFlags.updateChangedFlags(changed | 1), defaults, (Composer) composer, repository);
        return Unit.INSTANCE;
    }
}
