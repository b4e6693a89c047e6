package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the installed-module list state and loads it from the module source.
 */
class ModuleShell(val moduleSource: InstalledModuleSource, val settings: ModuleCheckSettings) {
    val state = MutableStateFlow(ModuleListState(emptyList(), false, false, false, MetaModuleStatus.MISSING))

    /**
     * force treats every module as changed; silent skips the changed-module pass.
     */
    suspend fun loadModules(force: Boolean, silent: Boolean): Result<Unit> =
        ModuleStateRefresher(this, force, !silent).refresh()
}
