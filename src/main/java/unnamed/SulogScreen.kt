package unnamed

import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.remember
import unnamed.PageParts.string
import unnamed.PageParts.text

/**
 * The su log page (route Sulog): the search field, the top bar's actions (SulogScreenLambda: the
 * clean button and the filter menu), the clean confirmation, the log files to pick from, and the
 * entries of the picked file that the search and the filter let through, each with its
 * description and summary tags.
 */
object SulogScreen {
    @JvmStatic
    fun compose(viewModel: SulogViewModel, composer: Composer) {
        val state = viewModel.uiState.value as SulogScreenState
        val filterState = remember(composer) { SnapshotStateKt.mutableStateOf(false) } as MutableState
        val cleanupState = remember(composer) { SnapshotStateKt.mutableStateOf(false) } as MutableState
        val actions = SulogListActions({ cleanupState.value = true }, viewModel::toggleType, viewModel::selectFile)
        text(string(R.string.settings_sulog, composer), composer)
        OutlinedTextFieldKt.OutlinedTextField(state.query, { v: Any? -> viewModel.setQuery(v as String) }, string(R.string.sulog_search_placeholder, composer), composer)
        ComposableLambdaFactory.composableLambda(349190910, SulogScreenLambda(viewModel, filterState, state, actions), composer).invoke(composer, 0)
        if (cleanupState.value == true) {
            text(string(R.string.sulog_clean_title, composer), composer)
            button(string(android.R.string.ok, composer), composer) {
                cleanupState.value = false
                viewModel.clean()
            }
            button(string(android.R.string.cancel, composer), composer) { cleanupState.value = false }
        }
        if (state.isLoading) text("Loading", composer)
        text(string(R.string.sulog_log_files, composer), composer)
        for (file in state.files) {
            button(if (file == state.selectedFile) "$file (selected)" else file, composer) { actions.onSelectFile(file) }
        }
        state.error?.let {
            text(string(R.string.sulog_failed_to_load, composer), composer)
            text(it, composer)
        }
        for (entry in state.filteredEntries) {
            entry.timestampText?.let { text(it, composer) }
            description(entry)?.let { text(it, composer) }
            tags(entry, composer).forEach { text(it, composer) }
        }
    }

    /** By the event's ordinal: 3 its boot id, 4 its time stamp, others the command or the file. */
    private fun description(entry: SulogEntry): String? {
        val fields = entry.fields
        return when (entry.eventType.ordinal) {
            3 -> (fields["boot_id"] as String?)?.let { "Boot ID: $it" }
            4 -> (fields["ts_ns"] as String?)?.let { "Timestamp: $it" }
            else -> (fields["argv"] ?: fields["file"]) as String?
        }
    }

    /** The daemon's restart count, the count of dropped entries, or the command, UID and PID. */
    private fun tags(entry: SulogEntry, composer: Composer): List<String> {
        val fields = entry.fields
        return when (entry.eventType.ordinal) {
            3 -> listOf((fields["restart"] as String?)?.let { string(R.string.sulog_daemon_restart_count, composer).replace("%1\$s", it) }
                ?: string(R.string.sulog_filter_daemon_restart, composer))
            4 -> listOfNotNull((fields["dropped"] as String?)?.let { string(R.string.sulog_drop_count, composer).replace("%1\$s", it) })
            else -> listOfNotNull((fields["comm"] as String?)?.takeIf { it.isNotBlank() },
                (fields["uid"] as String?)?.let { "UID $it" }, (fields["pid"] as String?)?.let { "PID $it" })
        }
    }
}
