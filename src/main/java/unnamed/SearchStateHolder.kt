package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient

class SearchStateHolder(
    val repository: MainRoute,
    val settings: SettingsStore,
    val cacheStore: ScriptRepository,
    val network: OkHttpClient,
    val logger: RunRecordDao,
    val summarizer: Summarizer,
) : ViewModel() {

    @JvmField val stateFlow: MutableStateFlow<ScriptRunUiState> = MutableStateFlow(ScriptRunUiState())
    @JvmField val uiState: StateFlow<ScriptRunUiState> = stateFlow.asStateFlow()

    var job: Job? = null
    @JvmField var pendingKey: String? = null
    val buffer = StringBuilder()

    override fun onCleared() {
        reset()
    }

    fun reset() {
        // Does nothing while a run is in progress, so the job, the reserved cache entry and the
        // state all stay as they are.
        if (uiState.value.phase == ScriptRunPhase.RUNNING) return
        job?.cancel()
        pendingKey?.let { cacheStore.downloads.remove(it) }
        pendingKey = null
        stateFlow.value = ScriptRunUiState()
    }

    /**
     * The copy is taken under the buffer lock, and summarizing happens after the lock is released.
     */
    suspend fun summarizeBuffer() = synchronized(buffer) { buffer.toString() }.let {
        summarizer.summarize(it)
    }
}
