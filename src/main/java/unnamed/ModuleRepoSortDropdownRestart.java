/*
 * Holds the arguments of one moduleRepoSortDropdown call, so the composer can repeat it with the
 * same expansion, dismiss callback, view model and repository state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.moduleRepoSortDropdown (ModuleRepo.kt:485). */
public final class ModuleRepoSortDropdownRestart implements Function2 {
    private final boolean expanded;
    private final Function0 onDismiss;
    private final ModuleViewModel viewModel;
    private final RepoState state;
    private final int changed;
    public ModuleRepoSortDropdownRestart(boolean expanded, Function0 onDismiss, ModuleViewModel viewModel, RepoState state, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the screen restart, the composer and flags go last here; the lowest bit of the
        // saved flags is set before updateChangedFlags.
        AboutIconCache.moduleRepoSortDropdown(expanded, onDismiss, viewModel, state, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
