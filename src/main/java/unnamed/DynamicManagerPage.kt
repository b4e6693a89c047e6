/*
 * Composes the dynamic manager page from the view model's uiState, read once per composition. The
 * status shows the entry's size and SHA-256, or "Not set" when the kernel reports none. Set sends
 * the typed apk path, and Clear removes the entry; both are disabled while busy. When
 * lastOperation changes, an effect shows a snackbar with the operation's name and whether it
 * succeeded.
 */
package unnamed

import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.field
import unnamed.PageParts.rememberText
import unnamed.PageParts.string
import unnamed.PageParts.text

/** The dynamic manager page: its current status, the apk path to set, set and clear. */
object DynamicManagerPage {
    @JvmStatic
    fun compose(viewModel: DynamicManagerViewModel, composer: Composer) {
        val state = viewModel.uiState.value as DynamicManagerUiState
        val apk = rememberText(composer)
        text(string(R.string.dynamic_manager_title, composer), composer)
        text(string(R.string.dynamic_manager_current_status, composer), composer)
        val entry = state.entry
        text(if (entry == null) "Not set" else "Size: " + entry.size, composer)
        if (entry != null) text("SHA-256: " + entry.hash, composer)
        // How the last operation ended, in the page's snackbar host (ScreenContentLambda3 kind 1, DynamicManagerScreen.kt:165).
        val snackbar = PageParts.remember(composer) { j55() }
        // The effect is keyed on lastOperation, so each new result restarts it; a null value shows
        // nothing.
        PageParts.launchedEffect(viewModel.lastOperation.value, composer) {
            (viewModel.lastOperation.value as OperationCompleted?)?.let { snackbar.showSnackbar(it.operation.name + if (it.success) " done" else " failed") }
        }
        ScreenContentLambda3(snackbar, 1.toByte()).invoke(composer, 0)
        field("Manager apk path", apk, composer)
        button("Set", composer, !state.busy && (apk.value as String).isNotBlank()) { viewModel.set(apk.value as String) }
        button("Clear", composer, !state.busy && entry != null) { viewModel.clear() }
    }
}
