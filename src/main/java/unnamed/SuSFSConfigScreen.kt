package unnamed

import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.field
import unnamed.PageParts.rememberText
import unnamed.PageParts.string
import unnamed.PageParts.text

/**
 * The SuSFS config page: the status (enabled, version, features), the hidden paths with add and
 * remove, the spoofed uname, and backup to and restore from a file on the device.
 */
object SuSFSConfigScreen {
    /** Where backup writes the configuration and restore reads it. */
    const val BACKUP_PATH = "/sdcard/Download/susfs_backup.txt"

    /** The page as NavContainer's entry shows it (ComposableLambda6, NavContainer.kt:356): its view model, loaded when the page first shows. */
    @JvmStatic
    fun Screen(changed: Int, composer: Composer) {
        val viewModel = PageParts.remember(composer) { SusfsViewModel(SusfsConfigHelper(ShellResultReader(Context2()))).also { it.load() } } as SusfsViewModel
        compose(viewModel, composer)
    }

    @JvmStatic
    fun compose(viewModel: SusfsViewModel, composer: Composer) {
        val state = viewModel.uiState.value as SuSFSUiState
        val newPath = rememberText(composer)
        val version = rememberText(composer)
        val release = rememberText(composer)
        text("SuSFS", composer)
        if (state.isLoading) text("Loading", composer)
        val status = state.statusInfo
        if (status != null) {
            text(if (status.enabled) "Enabled" else "Disabled", composer)
            if (status.enabled) {
                text("Version: " + status.version, composer)
                status.enabledFeatures.lines().filter { it.isNotBlank() }.forEach { text(it, composer) }
            }
        }
        (viewModel.failed.value as List<*>).forEach { text("Failed: $it", composer) }
        val config = state.config
        if (status == null || !status.enabled || config == null) return
        text("Hidden paths", composer)
        for (item in config.susPaths) {
            text(item.path, composer)
            button("Remove " + item.path, composer) { viewModel.removeSusPath(RemoveSusPath(item.path, null)) }
        }
        field("New hidden path", newPath, composer)
        button("Add", composer, (newPath.value as String).isNotBlank()) {
            viewModel.addSusPath(newPath.value as String)
            newPath.value = ""
        }
        text(string(R.string.susfs_standard_uname, composer), composer)
        val uname = config.uname
        text(string(R.string.susfs_standard_current_value, composer).replace("%1\$s", if (uname == null) string(R.string.susfs_standard_not_set, composer) else uname.release + " " + uname.version), composer)
        field("Uname release", release, composer)
        field("Uname version", version, composer)
        button(string(R.string.susfs_save, composer), composer, (release.value as String).isNotBlank() && (version.value as String).isNotBlank()) {
            viewModel.setUname(version.value as String, release.value as String)
        }
        button("Backup", composer) { viewModel.backup(BACKUP_PATH) }
        button("Restore", composer) { viewModel.restore(BACKUP_PATH) }
    }
}
