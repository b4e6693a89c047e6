/*
 * Reloads the module list held in repository.state. It raises the loading flag, lists and parses
 * modules, runs a check, reads the system flag and the metamodule marker files, then replaces the
 * whole state. When refreshEnabled and the settings allow it, the list is rebuilt once more
 * against the ids from before the refresh. A failure comes back as a failed Result with loading
 * cleared, while cancellation is thrown again.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ModuleStateRefresher(
    private val repository: ModuleShell,
    private val enabled: Boolean,
    private val refreshEnabled: Boolean,
) {
    suspend fun refresh(): Result<Unit> {
        val repo = repository
        val e = repo.state

        e.update { it.copy(isLoading = true) }

        // runCatching also catches cancellation; it is thrown again once the loading flag is
        // cleared.
        val result = runCatching {
            val shouldEmitEvents = refreshEnabled
            val currentModules = e.value.modules
            // Each key joins id and version, for example "foo" and "12" give "foo12", so a version
            // change also counts as new.
            val previousIds: Set<String> = if (enabled) {
                emptySet()
            } else {
                currentModules.map { info ->
                    info.id + info.version
                }.toSet()
            }

            val refreshedModules = UpdateRepository.parseModules(repo.moduleSource.listModules())
            val checkPassed = coroutineScope(CheckTask(refreshedModules, 20))
            val systemEnabled = repo.moduleSource.isSystemEnabled()
            // The first matching check wins: a present module.prop with both remove and disable
            // files gives REMOVED.
            val managerStatus = when {
                !SuFiles.file("/data/adb/metamodule/module.prop").exists() -> MetaModuleStatus.MISSING
                SuFiles.file("/data/adb/metamodule/remove").exists() -> MetaModuleStatus.REMOVED
                SuFiles.file("/data/adb/metamodule/disable").exists() -> MetaModuleStatus.DISABLED
                else -> MetaModuleStatus.ACTIVE
            }

            // The state is replaced rather than copied, which clears isLoading on success.
            repo.state.value = ModuleListState(
                modules = refreshedModules,
                isLoading = false,
                checkPassed = checkPassed,
                systemEnabled = systemEnabled,
                managerStatus = managerStatus,
            )

            if (shouldEmitEvents) {
                if (repo.settings.isEnabled()) {
                    // Replace the module list with the one built against the previous ids
                    val changed = coroutineScope(ChangedModulesTask(refreshedModules, previousIds, repo))
                    e.update { it.copy(modules = changed) }
                }
            }

            Unit
        }

        // Only needed on failure, when isLoading may still be true from the first update.
        if (result.exceptionOrNull() != null) {
            e.update { it.copy(isLoading = false) }
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

        return result
    }
}
