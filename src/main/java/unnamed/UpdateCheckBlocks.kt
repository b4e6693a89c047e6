package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home page's state from its sources: the view model's own state is what shows; a change of
 * the app list, the module list or the installed modules makes it emit again.
 */
class UpdateStateCombiner(private val viewModel: UpdateCheckViewModel, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> MainUiState {
    override suspend fun invoke(state: Any?, apps: Any?, modules: Any?, installed: Any?): MainUiState = state as MainUiState
}

/**
 * The view model's launches by kind: 0 the first refresh, once the settings are in the state; 1 a
 * pull to refresh, which shows the indicator until the refresh ends.
 */
class UpdateCheckViewModelBlock(private val viewModel: UpdateCheckViewModel, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            val state = viewModel.stateHolder.state
            // Mask 3839 clears only bit 8, so only isRefreshing changes.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, MainUiState.`copy$default`(value as MainUiState, null, null, null, null, false, false, false, false, true, 3839)))
        }
        viewModel.checkForUpdates().join()
    }
}

/**
 * The manager's update check against the release server: a newer release than this build becomes
 * the update card. The release server serves only the newest release, so the beta check has no
 * source and finds nothing.
 */
class UpdateCheckBlock(
    private val checkUpdate: Boolean,
    private val checkBetaUpdate: Boolean,
    private val viewModel: UpdateCheckViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val release = if (checkUpdate) {
            val context = viewModel.runtimeStore.context
            val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            try {
                ReleaseRepository(ManagerReleaseCheck()).fetchLatest()?.takeIf { it.versionCode > versionCode }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // An unreachable or failing release server is told as the refresh's errors are.
                viewModel.events.emit(ErrorEvent(e.message ?: ""))
                null
            }
        } else null
        val state = viewModel.stateHolder.state
        // Mask 4091 clears only bit 2, so only the manager update changes.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, MainUiState.`copy$default`(value as MainUiState, null, null, release, null, false, false, false, false, false, 4091)))
    }
}

/**
 * The view model's event launches; kind 13 hands a RequestUpdate to the page that collects the
 * view model's events.
 */
class SuspendBlock(private val viewModel: UpdateCheckViewModel, private val event: UpdateEvent, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(event)
    }
}
