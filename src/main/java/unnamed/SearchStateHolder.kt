package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class SearchStateHolder(
    val route: ScriptRouteKey,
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

    /**
     * The page's start (its LaunchedEffect on the view model): the route's zip is imported into the
     * app's storage under the route's id, each parameter takes its default and is checked, and the
     * script's last recorded run is read; the state is then READY. A failed import stays PREPARING
     * with its failure.
     */
    fun prepare() {
        if (uiState.value.phase != ScriptRunPhase.PREPARING || uiState.value.failure != null || job?.isActive == true) return
        job = viewModelScope.launch {
            try {
                val entry = withContext(Dispatchers.IO) {
                    cacheStore.importFromUri(Uri.parse(route.uri), null, null, route.scriptId)
                }
                pendingKey = route.scriptId
                val values = LinkedHashMap<String, String>()
                entry.params.params.forEach { values[it.key] = it.default }
                val lastRun = withContext(Dispatchers.IO) { logger.all().lastOrNull { it.scriptId == entry.manifest.id } }
                stateFlow.value = ScriptRunUiState(ScriptRunPhase.READY, entry, null, values, errorsOf(entry, values), lastRun, 0)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.value = ScriptRunUiState(ScriptRunPhase.PREPARING, null, e, null, null, null, 0x3A)
            }
        }
    }

    /** A parameter's field changed: its value is kept and checked again. */
    fun setValue(key: String, value: String) {
        stateFlow.update { state ->
            val entry = state.prepared ?: return@update state
            @Suppress("UNCHECKED_CAST")
            val values = LinkedHashMap(state.values as Map<String, String>).apply { put(key, value) }
            ScriptRunUiState.copy(state, null, null, values, errorsOf(entry, values), null, null, null, 0xE5)
        }
    }

    private fun errorsOf(entry: ScriptEntry, values: Map<String, String>): Map<String, ScriptParamError> {
        val errors = LinkedHashMap<String, ScriptParamError>()
        for (param in entry.params.params) {
            param.validate(values[param.key] ?: param.default)?.let { errors[param.key] = it }
        }
        return errors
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

    /**
     * The page's save of the log (ScriptRunCallbacks): the run's output as [summarizeBuffer]
     * gives it, written to a new file under the app's files, logs/script-<id>-<time>.log.
     */
    suspend fun saveLog(): java.io.File {
        val text = summarizeBuffer()
        return withContext(Dispatchers.IO) {
            val dir = java.io.File(cacheStore.context.filesDir, "logs").apply { mkdirs() }
            java.io.File(dir, "script-${route.scriptId}-${System.currentTimeMillis()}.log").apply { writeText(text) }
        }
    }
}
