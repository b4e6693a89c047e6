package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One umount path with the flags passed to umount for it. */
data class UmountPath(val path: String, val flags: Int)

data class UmountUiState(val entries: List<UmountPath> = emptyList(), @JvmField val isLoading: Boolean = false, @JvmField val isRefreshing: Boolean = false) {
    /** The flag as a call, as the pull-to-refresh header reads it. */
    fun isRefreshing(): Boolean = isRefreshing
}

/**
 * The umount manager's state: the umount paths the device holds (ksud umount list), with add and
 * remove sent to the device and the list read again after each.
 */
class UmountViewModel(private val shell: ShellResultReader) : ViewModel() {
    @JvmField val state = MutableStateFlow(UmountUiState())
    @JvmField val uiState: StateFlow<UmountUiState> = state

    /** What the page tells on its snackbar (UmountMessageEffect shows each): the device's words when an add or remove fails. */
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun load() = update { }

    /** Adds the path; the flags text is a number, or 0 when it is not one. */
    fun addPath(path: String, flagsText: String) =
        update { report(run("add " + SusfsConfigHelper.shellQuote(path.trim()) + " " + (flagsText.trim().toIntOrNull() ?: 0))) }

    fun removePath(path: String) = update { report(run("remove " + SusfsConfigHelper.shellQuote(path))) }

    private fun report(result: ShellOutput) {
        val text = result.stderr.ifBlank { result.stdout }.trim()
        if (result.exitCode != 0 && text.isNotEmpty()) messages.tryEmit(text)
    }

    private fun run(command: String) = ShellResultReader.read(shell, "ksud umount $command")

    private fun update(work: () -> Unit) {
        state.value = state.value.copy(isLoading = true)
        viewModelScope.launch {
            state.value = withContext(Dispatchers.IO) {
                work()
                val list = run("list")
                val entries = if (list.exitCode != 0) emptyList() else list.stdout.lines().filter { it.isNotBlank() }.map {
                    UmountPath(it.substringBeforeLast(' '), it.substringAfterLast(' ').toIntOrNull() ?: 0)
                }
                UmountUiState(entries)
            }
        }
    }
}
