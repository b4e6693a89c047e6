/*
 * Draws the module list from the view model's UI state and turns user input into ModuleEvent calls
 * on that view model. One launched effect asks for the first load and then collects the view
 * model's effects. Errors, action output and failed changes go to a local message state shown
 * under the list, while install and uninstall outcomes go to the result handler built from the
 * current list state. Each row keeps its own remembered update check and, when an update is found,
 * offers a button that pushes the update's flash route.
 */
package unnamed

import android.content.Context
import com.dorvito.dorvito.R
import unnamed.PageParts.button
import unnamed.PageParts.launchedEffect
import unnamed.PageParts.remember
import unnamed.PageParts.text
import kotlinx.coroutines.CoroutineScope

/**
 * The modules page of the main screen (ModuleList): the search field, the list settings, and a
 * row for each installed module with its switch, uninstall or restore, action, web UI and update
 * offer; the last message shows under the list.
 */
object ModulePage {
    @JvmStatic
    fun ModuleList(viewModel: ModuleListViewModel, composer: Composer) {
        composer.startReplaceGroup(-1725490165)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val state = SnapshotStateKt.collectAsState(viewModel.uiFlow, composer).value as ModuleUiState
        // Holds the last text shown under the list; both the effect collector and SnackbarMessages
        // write it, and a newer text replaces the older one.
        val message = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val store = remember(composer) { FlashStateStore() }
        // Rebuilt on each composition from the current state, so the handler's texts and list
        // state match what is on screen.
        val handleResult = moduleEventHandler(
            state.run { ModuleListState(modules, isLoading, checkPassed, systemEnabled, managerStatus) },
            store,
            SnackbarMessages(message),
            context.getString(R.string.module_reboot_to_apply),
            context.getString(R.string.module_reboot),
            context.getString(R.string.module_install_success),
            context.getString(R.string.module_install_failed),
            context.getString(R.string.module_uninstall_success),
            context.getString(R.string.module_uninstall_failed),
        )
        // The effect below is keyed only on the view model, so it keeps running across
        // recompositions; reading handler.value each time gives it the newest handler without
        // restarting the collection.
        val handler = SnapshotStateKt.rememberUpdatedState(handleResult, composer)
        // The page loads the modules when it is shown, and shows what the view model reports.
        launchedEffect(viewModel, composer) {
            // The first load; later loads come from the state and removal branches below.
            viewModel.onEvent(ModuleEvent.CheckUpdate(false))
            viewModel.eventFlow.collect { effect ->
                when (effect) {
                    is ModuleListEffect.Error -> message.value = effect.message
                    is ModuleListEffect.Finished -> @Suppress("UNCHECKED_CAST")
                    (handler.value as suspend (ModuleResultEvent) -> Unit)(effect.event)
                    // After a change the list is reloaded, so the module shows its state on the device.
                    is ModuleListEffect.StateChanged -> {
                        if (!effect.succeeded) {
                            message.value = context.getString(if (effect.enabled) R.string.module_enable_failed else R.string.module_disable_failed, effect.moduleId)
                        }
                        viewModel.onEvent(ModuleEvent.CheckUpdate(false))
                    }
                    is ModuleListEffect.Removal -> {
                        // Uninstalls go to the result handler whether or not they worked; a
                        // restore shows only its failure, and a successful restore stays silent.
                        if (!effect.enabled) {
                            @Suppress("UNCHECKED_CAST")
                            (handler.value as suspend (ModuleResultEvent) -> Unit)(UninstallFinished(effect.moduleId, effect.succeeded, true))
                        } else if (!effect.succeeded) {
                            message.value = context.getString(R.string.module_restore_failed, effect.moduleId)
                        }
                        viewModel.onEvent(ModuleEvent.CheckUpdate(false))
                    }
                    is ModuleListEffect.ActionOutput -> message.value = effect.lines.joinToString("\n")
                    // No message is shown for a finished update check.
                    ModuleListEffect.UpdateChecked -> Unit
                }
            }
        }

        OutlinedTextFieldKt.OutlinedTextField(state.query, { query: Any? ->
            viewModel.onEvent(SearchQuery2(query as String))
        }, context.getString(R.string.module_search), composer)
        text(context.getString(R.string.module_sort_enabled_first), composer)
        SwitchKt.Switch(state.sortEnabledFirst, ToggleCallback(1, state, viewModel), context.getString(R.string.module_sort_enabled_first), composer)
        text(context.getString(R.string.module_sort_action_first), composer)
        SwitchKt.Switch(state.sortActionFirst, ToggleCallback(0, state, viewModel), context.getString(R.string.module_sort_action_first), composer)
        text(context.getString(R.string.module_show_more_info), composer)
        SwitchKt.Switch(state.showMoreInfo, { show: Any? ->
            viewModel.onEvent(ModuleEvent.ShowInfo(show as Boolean))
        }, context.getString(R.string.module_show_more_info), composer)

        // The empty text waits for loading to end, so a first load with no modules yet does not
        // show it.
        if (state.modules.isEmpty() && !state.isLoading) {
            text(context.getString(R.string.module_empty), composer)
        }
        for (module in state.modules) {
            // Keyed by the module's folder id, so a row's remembered update state follows its
            // module when the list order changes.
            composer.startMovableGroup(1073002235, module.dirId)
            ModuleItem(viewModel, module, state.showMoreInfo, context, composer)
            composer.endGroup()
        }
        (message.value as String?)?.let { text(it, composer) }
        composer.endGroup()
    }

    private fun ModuleItem(viewModel: ModuleListViewModel, module: ModuleInfo, showMoreInfo: Boolean, context: Context, composer: Composer) {
        // A module with an empty name shows its id instead.
        text(module.name.ifEmpty { module.id }, composer)
        text(context.getString(R.string.module_version_author, module.version, module.author), composer)
        if (showMoreInfo) {
            text(module.id, composer)
        }
        if (module.description.isNotEmpty()) {
            text(module.description, composer)
        }
        // A module marked for removal can only be restored until the reboot.
        val onToggle: ((Any?) -> Unit)? = if (module.remove) null else { enabled: Any? ->
            viewModel.onEvent(ModuleEvent.Toggle(module.dirId, enabled as Boolean))
        }
        // A module pending removal passes a null callback here, so its switch sends no Toggle
        // event.
        SwitchKt.Switch(module.enabled, onToggle, context.getString(R.string.module_enabled) + " " + module.id, composer)
        if (module.remove) {
            text(context.getString(R.string.module_remove_pending), composer)
            button(context.getString(R.string.module_restore), composer) { viewModel.onEvent(ModuleEvent.Removal(module.dirId, true)) }
        } else {
            button(context.getString(R.string.module_uninstall), composer) { viewModel.onEvent(ModuleEvent.Removal(module.dirId, false)) }
        }
        // Action and web UI buttons are hidden once the module is marked for removal; the web UI
        // also needs the module enabled.
        if (module.action && !module.remove) {
            button(context.getString(R.string.action), composer) { viewModel.onEvent(ModuleEvent.RunAction(module.dirId)) }
        }
        if (module.web && module.enabled && !module.remove) {
            button(context.getString(R.string.module_webui), composer) { viewModel.onEvent(ModuleEvent.OpenModule(module.dirId)) }
        }
        // The update check runs again when the module's version or update address changes.
        val update = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        // The key joins version code and update address, so 12 and "u.json" give "12u.json". A
        // change in either restarts the check, while an unchanged module is not checked again on
        // recomposition. A failed check leaves null and shows no offer.
        launchedEffect(module.versionCode.toString() + module.updateJson, composer) {
            update.value = viewModel.checkModuleUpdate(module).getOrNull()
        }
        // The offer puts the update's flash route on the navigator; the flash screen fetches its zip.
        (update.value as ModuleUpdate?)?.let {
            // Read only when an update exists, so rows without one never touch the navigator.
            val navigator = composer.consume(ComposeLocals.a) as Navigator
            button(context.getString(R.string.module_update_available, it.version), composer) {
                navigator.navigate(ModuleRequestFactory.moduleUpdate(it.zipUrl))
            }
        }
    }
}

/** The page's snackbar: a message shows until the next one replaces it. */
private class SnackbarMessages(private val message: MutableState) : MessageHost {
    /**
     * Writes the text into the shared message state and always answers Dismissed, so an action
     * label is never offered as a choice.
     */
    override suspend fun showMessage(message: String, actionLabel: String?): MessageResult {
        this.message.value = message
        return MessageResult.Dismissed
    }
}
