package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the installed-module list state and loads it from the module source.
 */
class ModuleShell(val moduleSource: InstalledModuleSource, val settings: ModuleCheckSettings) {
    @JvmField
    val state = MutableStateFlow(ModuleListState(emptyList(), false, false, false, MetaModuleStatus.MISSING))

    /** The same state, read-only, for the screens that show it. */
    val modules: StateFlow<ModuleListState> = state.asStateFlow()

    /**
     * force treats every module as changed; silent skips the changed-module pass.
     */
    suspend fun loadModules(force: Boolean, silent: Boolean): Result<Unit> =
        ModuleStateRefresher(this, force, !silent).refresh()
}
