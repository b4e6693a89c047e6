/*
 * Runs both ManagerReleaseCheck lookups inside withContext(Dispatchers.IO) and returns their
 * results unchanged to the suspending caller.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs release fetching on the IO dispatcher.
 */
class ReleaseRepository(
    @JvmField val repository: ManagerReleaseCheck
) {
    suspend fun fetchLatest() = withContext(Dispatchers.IO) {
        val result = repository.fetchLatest()
        result
    }

    suspend fun fetchByUrl(armUrl: String) = withContext(Dispatchers.IO) {
        val result = repository.fetchFromUrl(armUrl)
        result
    }
}
