package unnamed

import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.field
import unnamed.PageParts.remember
import unnamed.PageParts.rememberText
import unnamed.PageParts.string
import unnamed.PageParts.text

/**
 * The umount manager: the umount paths with their flags, each with a remove button, and the add
 * dialog (path and flags; its confirm button is enabled only for a path that is not blank, and
 * flags that are no number count as 0, as AddUmountPathDialog's confirm does).
 */
object UmountPathsPage {
    /** The page as NavContainer's entry shows it (ComposableLambda6, NavContainer.kt:576): its view model, loaded when the page first shows. */
    @JvmStatic
    fun Screen(changed: Int, composer: Composer) {
        val viewModel = PageParts.remember(composer) { UmountViewModel(ShellResultReader(Context2())).also { it.load() } } as UmountViewModel
        compose(viewModel, composer)
    }

    @JvmStatic
    fun compose(viewModel: UmountViewModel, composer: Composer) {
        val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer).value as UmountUiState
        val showDialog = remember(composer) { SnapshotStateKt.mutableStateOf(false) } as MutableState
        val path = rememberText(composer)
        val flags = rememberText(composer, "0")
        text(string(R.string.umount_path_manager, composer), composer)
        if (state.isLoading) text("Loading", composer)
        for (entry in state.entries) {
            text(entry.path, composer)
            text(string(R.string.umount_flags, composer) + ": " + entry.flags, composer)
            button("Remove " + entry.path, composer) { viewModel.removePath(entry.path) }
        }
        button(string(R.string.add_umount_path, composer), composer) { showDialog.value = true }
        if (showDialog.value == true) {
            text(string(R.string.add_umount_path, composer), composer)
            field("Path", path, composer)
            field(string(R.string.umount_flags, composer), flags, composer, string(R.string.umount_flags_hint, composer))
            button("Confirm", composer, (path.value as String).isNotBlank()) {
                viewModel.addPath(path.value as String, flags.value as String)
                showDialog.value = false
                path.value = ""
                flags.value = "0"
            }
            button("Cancel", composer) { showDialog.value = false }
        }
    }
}
