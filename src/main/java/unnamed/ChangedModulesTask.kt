package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Orders the module list against the ids of the previous list: modules whose id and version key
 * (id + version) was not there before come first, the rest follow, each part in list order.
 */
class ChangedModulesTask(
    private val modules: List<ModuleInfo>,
    private val previousIds: Set<String>,
    private val repository: ModuleShell,
) : suspend (CoroutineScope) -> List<ModuleInfo> {
    override suspend fun invoke(scope: CoroutineScope): List<ModuleInfo> {
        val (changed, unchanged) = modules.partition { (it.id + it.version) !in previousIds }
        return changed + unchanged
    }
}
