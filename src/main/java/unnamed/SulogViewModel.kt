package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the su log page shows: the log files of the device, the chosen one, its entries, those that
 * the search and the filter let through, and the error of the last read.
 */
data class SulogScreenState(
    @JvmField val isLoading: Boolean = false,
    val files: List<String> = emptyList(),
    val selectedFile: String? = null,
    val entries: List<SulogEntry> = emptyList(),
    val query: String = "",
    val shownTypes: Set<SulogEventType> = SulogEventType.values().toSet(),
    val error: String? = null,
    /** Whether the pull to refresh shows its indicator (ScreenContentLambda kind 1); a read shows isLoading instead. */
    @JvmField val isRefreshing: Boolean = false,
) {
    val filteredEntries: List<SulogEntry>
        get() = entries.filter { it.eventType in shownTypes && it.matches(query) }

    /** The flag as a call, as the pull-to-refresh header reads it. */
    fun isLoading(): Boolean = isLoading
}

private fun SulogEntry.matches(query: String) =
    query.isBlank() || (lazyFields.value as String).contains(query.trim().lowercase())

/** The page's actions: open the clean confirmation, show or hide an event type, pick a log file. */
class SulogListActions(
    @JvmField val onOpenCleanup: () -> Unit,
    @JvmField val onFilterChanged: (SulogEventType) -> Unit,
    @JvmField val onSelectFile: (String) -> Unit,
)

/**
 * The su log: the files in [LOG_DIR] of the device, read through the root shell; a line is one
 * event, its fields KEY=VALUE separated by blanks (a value with blanks in double quotes), with the
 * event's type in "type" and its time in "time".
 */
class SulogViewModel(private val shell: ShellResultReader) : ViewModel() {
    @JvmField val uiState: MutableState = SnapshotStateKt.mutableStateOf(SulogScreenState())

    private val state get() = uiState.value as SulogScreenState

    fun load() = read(state.selectedFile)

    fun selectFile(name: String) = read(name)

    fun setQuery(query: String) {
        uiState.value = state.copy(query = query)
    }

    fun toggleType(type: SulogEventType) {
        val shown = state.shownTypes
        uiState.value = state.copy(shownTypes = if (type in shown) shown - type else shown + type)
    }

    /** Removes every log file, then reads the folder again. */
    fun clean() {
        val files = state.files
        read(null) { if (files.isNotEmpty()) ShellResultReader.read(shell, files.joinToString(" && ") { "rm " + SusfsConfigHelper.shellQuote("$LOG_DIR/$it") }) }
    }

    private fun read(wanted: String?, work: () -> Unit = {}) {
        uiState.value = state.copy(isLoading = true)
        viewModelScope.launch {
            val next = withContext(Dispatchers.IO) {
                work()
                val list = ShellResultReader.read(shell, "ls $LOG_DIR")
                val files = if (list.exitCode != 0) emptyList() else list.stdout.lines().filter { it.isNotBlank() }
                val file = wanted?.takeIf { it in files } ?: files.firstOrNull()
                if (file == null) {
                    return@withContext Triple(files, null, Pair(emptyList<SulogEntry>(), null))
                }
                val text = ShellResultReader.read(shell, "cat " + SusfsConfigHelper.shellQuote("$LOG_DIR/$file"))
                Triple(files, file, if (text.exitCode != 0) Pair(emptyList(), text.stderr) else Pair(parse(file, text.stdout), null))
            }
            uiState.value = state.copy(isLoading = false, files = next.first, selectedFile = next.second, entries = next.third.first, error = next.third.second)
        }
    }

    companion object {
        const val LOG_DIR = "/data/adb/ksu/sulog"

        /** The entries of a log file's text, newest first; an entry's key is the file and line number. */
        @JvmStatic
        fun parse(file: String, text: String): List<SulogEntry> =
            text.lines().withIndex().filter { it.value.isNotBlank() }.map { (index, line) ->
                val fields = fields(line)
                SulogEntry("$file:${index + 1}", SulogEventType.of(fields["type"] ?: ""), line, fields["time"], fields)
            }.reversed()

        private fun fields(line: String): Map<String, String> {
            val fields = LinkedHashMap<String, String>()
            Regex("""(\w+)=("([^"]*)"|\S*)""").findAll(line).forEach {
                fields[it.groupValues[1]] = if (it.groupValues[2].startsWith("\"")) it.groupValues[3] else it.groupValues[2]
            }
            return fields
        }
    }
}
