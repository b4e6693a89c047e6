package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SuSFS config page's state: the status and the configuration read from the device. Each
 * change (a path added or removed, the uname, a restore) is sent to the device, and the page then
 * shows what the device holds.
 */
class SusfsViewModel(private val helper: SusfsConfigHelper) : ViewModel() {
    @JvmField val uiState: MutableState = SnapshotStateKt.mutableStateOf(SuSFSUiState())

    /** The commands of the last change that failed, empty when all went through. */
    @JvmField val failed: MutableState = SnapshotStateKt.mutableStateOf(emptyList<String>())

    /** The partition and slot suffix the device booted its kernel from, known once the slots are loaded. */
    @JvmField val bootKey: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf("boot")
    @JvmField val bootSuffix: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)

    private val state get() = uiState.value as SuSFSUiState

    fun load() = update { }

    fun addSusPath(path: String) = edit { it.copy(susPaths = it.susPaths + SusPathItem(path.trim(), false)) }

    fun removeSusPath(request: RemoveSusPath) = edit { config ->
        config.copy(susPaths = config.susPaths.filter { it.path != request.path })
    }

    fun setUname(version: String, release: String) = edit { it.copy(uname = UnameConfig(version.trim(), release.trim())) }

    fun backup(path: String) = update { if (!helper.backup(path)) failed.value = listOf("backup $path") }

    fun restore(path: String) = update { if (!helper.restore(path)) failed.value = listOf("restore $path") }

    /** Reads the device's boot slots, keeps them in the state and answers the request with them (null: none). */
    fun loadSlotInfo(request: LoadSlotInfo) {
        viewModelScope.launch {
            val (slots, suffix) = withContext(Dispatchers.IO) { helper.readSlots() to helper.bootSlotSuffix() }
            bootSuffix.value = suffix
            uiState.value = SuSFSUiState.copy(state, null, false, false, null, slots, 0xf)
            @Suppress("UNCHECKED_CAST")
            (request.reply as CompletableDeferred<List<SlotEntry>?>).complete(slots)
        }
    }

    suspend fun loadSlots(): List<SlotEntry>? {
        val reply = CompletableDeferred<List<SlotEntry>?>()
        loadSlotInfo(LoadSlotInfo(reply))
        return reply.await()
    }

    private fun edit(change: (SusfsConfig) -> SusfsConfig) {
        val current = state.config ?: return
        update { failed.value = helper.applyCommands(change(current), current) }
    }

    /** Runs the work off the main thread, then reads the device again. */
    private fun update(work: suspend () -> Unit) {
        uiState.value = SuSFSUiState.copy(state, null, true, false, null, null, 0x1d)
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) {
                failed.value = emptyList<String>()
                work()
                SuSFSUiState(helper.readConfig(), false, false, helper.readStatus(), state.slotInfo)
            }
            uiState.value = loaded
        }
    }
}
