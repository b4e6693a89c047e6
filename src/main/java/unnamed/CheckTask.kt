package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Checks that every listed module still has its folder with a module.prop, running at most
 * [parallelism] checks at once. Passes for an empty list.
 */
class CheckTask(private val modules: List<ModuleInfo>, private val parallelism: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val permits = Semaphore(parallelism.coerceAtLeast(1))
        return modules.map { module ->
            scope.async {
                permits.withPermit {
                    SuFiles.file("/data/adb/modules/${module.dirId}/module.prop").isFile
                }
            }
        }.awaitAll().all { it }
    }
}
