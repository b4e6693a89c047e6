/*
 * Keeps the application list in a state flow and reloads it one load at a time. loadApplications
 * holds the mutex for the whole reload. It reloads modules first, reads the store's current state,
 * builds the list on the IO dispatcher and publishes it. A failure records an error in the state
 * and is returned as a failed Result. The exposed flow pairs that state with settings.status.
 */
package unnamed

import android.app.Application
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class AppListLoader(
    val application: Application,
    val store: ListStateHolder,
    val loader: ModuleRepository2,
    val settings: RootServiceClient,
    scope: CoroutineScope
) {
    /**
     * A second loadApplications call suspends here until the running one releases the lock.
     */
    val job: Mutex = Mutex()

    val state: MutableStateFlow<AppListState> = MutableStateFlow(AppListState())

    /**
     * Every change of settings.status re-emits, but the value is always the app state; Eagerly
     * starts collecting at once in the given scope.
     */
    val scope: StateFlow<AppListState> =
        combine(state, settings.status) { appState, _ -> appState }
            .stateIn(scope, SharingStarted.Eagerly, AppListState())

    suspend fun loadApplications(): Result<Unit> {
        // lock sits outside the outer try, so unlock only runs once the lock is actually held.
        job.lock()
        try {
            state.update { it.copy(loading = true) }
            try {
                // getOrThrow turns a failed module reload into an exception, so the list is not
                // rebuilt and the catch below records the error.
                loader.reloadModules().getOrThrow()

                val existing = store.mutableState.value

                val apps = withContext(Dispatchers.IO) { collectApplications(application, existing) }

                // A new AppListState replaces the old one instead of copying it, so earlier fields
                // such as error are not carried over.
                state.value = AppListState(apps)
                return Result.success(Unit)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not logged or reported as a load failure.
                throw e
            } catch (e: Exception) {
                Log.e("SuperUserRepository", "Failed to load applications", e)
                state.update {
                    // Only an AppLoadException supplies its own reason; every other exception maps
                    // to PACKAGE_LOAD_FAILED.
                    it.copy(error = (e as? AppLoadException)?.reason() ?: AppLoadError.PACKAGE_LOAD_FAILED)
                }
                return Result.failure(e)
            } finally {
                // Runs after success, failure and cancellation alike, so loading never stays true.
                state.update { it.copy(loading = false) }
            }
        } finally {
            job.unlock()
        }
    }
}
