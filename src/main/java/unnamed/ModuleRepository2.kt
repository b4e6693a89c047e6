/*
 * Reloads modules from the remote API under a mutex and hands the raw list to the list state
 * holder. It then maps each module to a ModuleItem on the IO dispatcher and publishes the list
 * through a read-only StateFlow. Failures come back as a Result, while cancellation is rethrown.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ModuleRepository2(
    activity: Application,
    private val source: ListStateHolder,
    private val api: RemoteApi
) {
    private val packageManager: PackageManager = activity.packageManager
    private val mutex = Mutex()

    private val _items = MutableStateFlow<List<ModuleItem>>(emptyList())
    val items: StateFlow<List<ModuleItem>> = _items.asStateFlow()

    /**
     * The mutex stops two reloads from interleaving their holder and flow updates.
     */
    suspend fun reloadModules(): Result<Unit> = mutex.withLock {
        try {
            val modules = api.loadModules()
            source.updateItems(modules)
            _items.value = withContext(Dispatchers.IO) {
                modules.map { it.toItem(packageManager) }
            }
            Result.success(Unit)
        } catch (k: CancellationException) {
            throw k
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
