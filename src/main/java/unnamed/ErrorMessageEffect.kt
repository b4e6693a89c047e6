/*
 * Turns module result events into user messages, naming each module from the list state. It
 * dispatches flash actions to the store when the user takes an offered action.
 */
package unnamed

internal fun moduleEventHandler(
    listState: ModuleListState,
    store: FlashStateStore,
    host: MessageHost,
    actionMessage: String,
    actionLabel: String,
    successInstallMessage: String,
    failInstallMessage: String,
    successUninstallMessage: String,
    failUninstallMessage: String,
): suspend (ModuleResultEvent) -> Unit = { event ->
    when (event) {
        is InstallFinished -> {
            val entry = listState.modules.firstOrNull { it.id == event.moduleId }
            // An id missing from the list falls back to the id itself as the displayed name.
            val name = if (entry != null) entry.name else event.moduleId
            if (!event.requiresAction) {
                host.showMessage(String.format(if (event.succeeded) successInstallMessage else failInstallMessage, name))
            } else if (host.showMessage(actionMessage, actionLabel) == MessageResult.ActionPerformed) {
                store.dispatch(FlashConfirmed)
            }
        }
        is UninstallFinished -> {
            val entry = listState.modules.firstOrNull { it.id == event.moduleId }
            val name = if (entry != null) entry.name else event.moduleId
            if (event.succeeded) {
                // A successful uninstall dispatches FlashStart and then FlashResult(false),
                // whether or not a message follows.
                store.dispatch(FlashStart)
                store.dispatch(FlashResult(false))
            }
            if (event.shouldNotify) {
                // The action label is offered only on success, so a failed uninstall cannot lead
                // to FlashConfirmed.
                val result = host.showMessage(
                    String.format(if (event.succeeded) successUninstallMessage else failUninstallMessage, name),
                    if (event.succeeded) actionLabel else null,
                )
                if (result == MessageResult.ActionPerformed) {
                    store.dispatch(FlashConfirmed)
                }
            }
        }
        is TextMessage -> {
            if (!event.text.isBlank()) {
                host.showMessage(event.text)
            }
        }
        Idle -> Unit
    }
}
