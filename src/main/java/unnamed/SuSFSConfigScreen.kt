package unnamed

import androidx.compose.runtime.mutableStateOf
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
        // The last change's failed commands, in the page's snackbar host (ScreenContentLambda3 kind 5, SuSFSConfig.kt:309).
        val snackbar = PageParts.remember(composer) { j55() }
        val failed = viewModel.failed.value as List<*>
        PageParts.launchedEffect(failed, composer) { failed.forEach { snackbar.showSnackbar("Failed: $it") } }
        ScreenContentLambda3(snackbar, 5.toByte()).invoke(composer, 0)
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
        slots(viewModel, status.enabled, composer)
        button("Backup", composer) { viewModel.backup(BACKUP_PATH) }
        button("Restore", composer) { viewModel.restore(BACKUP_PATH) }
    }

    /**
     * Where the uname comes from (Manual, Slot info); with slot info, the device's boot slots
     * (ActiveSlotLoader loads them when the tab is first chosen), the booted one marked active.
     */
    private fun slots(viewModel: SusfsViewModel, susfsEnabled: Boolean, composer: Composer) {
        val enabled = PageParts.remember(composer) { mutableStateOf(susfsEnabled) }
        val slotType = PageParts.remember(composer) { mutableStateOf(SlotInfo.Manual) }
        val slots = PageParts.remember(composer) { mutableStateOf<List<SlotEntry>?>(null) }
        val loading = PageParts.remember(composer) { mutableStateOf(false) }
        val noSlots = PageParts.remember(composer) { mutableStateOf(false) }
        val activeSlot = PageParts.remember(composer) { mutableStateOf<String?>(null) }
        button("Manual", composer) { slotType.value = SlotInfo.Manual }
        button("Slot info", composer) { slotType.value = SlotInfo.SlotInfo }
        PageParts.launchedEffect(slotType.value, composer) {
            ActiveSlotLoader(viewModel, enabled, slotType, slots, loading, noSlots, viewModel.bootKey, viewModel.bootSuffix, activeSlot).load()
        }
        if (slotType.value != SlotInfo.SlotInfo) return
        if (loading.value) text("Loading slots", composer)
        if (noSlots.value) text("No slots", composer)
        for (slot in slots.value.orEmpty()) {
            text(if (slot.id == activeSlot.value) slot.id + " (active)" else slot.id, composer)
        }
    }
}
