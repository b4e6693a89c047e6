package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The dynamic manager the kernel holds: its apk's size and SHA-256. */
data class DynamicEntry(val size: Int, val hash: String)

data class DynamicManagerUiState(val searchText: String = "", @JvmField val entry: DynamicEntry? = null, @JvmField val busy: Boolean = false) {
    fun getEntry(): DynamicEntry? = entry
    fun getBusy(): Boolean = busy
}

/**
 * The dynamic manager page's state: what ksud kernel dynamic-manager get reports, with set (an
 * apk on the device) and clear sent to the device; each ends in an OperationCompleted.
 */
class DynamicManagerViewModel(private val shell: ShellResultReader) : ViewModel() {
    @JvmField val uiState: MutableState = SnapshotStateKt.mutableStateOf(DynamicManagerUiState())
    @JvmField val lastOperation: MutableState = SnapshotStateKt.mutableStateOf(null)

    fun load() = update(null) { true }

    fun set(apkPath: String) = update(VisibilityAction.Set) { run("set-apk " + SusfsConfigHelper.shellQuote(apkPath.trim())).exitCode == 0 }

    fun clear() = update(VisibilityAction.Clear) { run("clear").exitCode == 0 }

    private fun run(command: String) = ShellResultReader.read(shell, "ksud kernel dynamic-manager $command")

    /** A failed get or an answer that is no json reads as no dynamic manager; a missing size is 0 and hash "". */
    private fun read(): DynamicEntry? {
        val result = run("get --internal true")
        if (result.exitCode != 0) return null
        return runCatching { JSONObject(result.stdout).let { DynamicEntry(it.optInt("size", 0), it.optString("hash", "")) } }.getOrNull()
    }

    private fun update(operation: VisibilityAction?, work: () -> Boolean) {
        uiState.value = (uiState.value as DynamicManagerUiState).copy(busy = true)
        viewModelScope.launch {
            val (ok, entry) = withContext(Dispatchers.IO) { work() to read() }
            uiState.value = (uiState.value as DynamicManagerUiState).copy(entry = entry, busy = false)
            if (operation != null) lastOperation.value = OperationCompleted(operation, ok)
        }
    }
}
