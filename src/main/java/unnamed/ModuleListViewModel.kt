/*
 * Backs the installed-module list screen. A single UI state is derived by combining the
 * repository's modules, a private filter state (query, selection, refreshing flag) and the list
 * preferences. Every user action arrives through onEvent. An action either changes the filter or
 * preference state, which the combined flow turns into a new ModuleUiState, or launches work in
 * viewModelScope that reports its outcome as one-shot effects on eventFlow. Preference changes are
 * written both to the in-memory settings state and to stored prefs, so a later LoadSettings
 * restores them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModuleListViewModel(
    private val moduleRepository: InstalledModuleRepository,
    @JvmField val settingsStore: SettingsStore,
    internal val updateChecker: UpdateChecker,
    private val moduleNavigator: ModuleNavigator,
    dispatcher: DispatcherProvider,
    private val updateSettings: ModuleCheckSettings,
    private val resourceProvider: ResourceProvider,
    private val navigator: NavigationHandler,
    internal val moduleActions: ModuleActions,
    private val moduleSortUseCase: ModuleSortUseCase,
    private val analytics: Analytics,
    private val moduleInstaller: ModuleInstaller,
    private val valueSource: ModuleValueSource,
) : ViewModel() {

    private val uiState = MutableStateFlow(
        ModuleFilterState(query = "", selected = emptySet(), isRefreshing = false)
    )

    /**
     * With no replay and a single extra buffer slot, tryEmit never suspends. An effect emitted
     * while nobody collects is dropped. An effect emitted while a slow collector still has the
     * buffer full is also lost, because tryEmit then returns false.
     */
    internal val eventChannel = MutableSharedFlow<ModuleListEffect>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<ModuleListEffect> = eventChannel.asSharedFlow()

    /**
     * Eagerly starts collecting as soon as the view model is created, so the state stays current
     * before the screen subscribes. Until all three sources have emitted, readers see the empty
     * placeholder with status MISSING.
     */
    private val stateFlow: StateFlow<ModuleUiState> = combine(
        moduleRepository.source.modules,
        uiState,
        settingsStore.settings,
    ) { modules, filter, settings ->
        buildUiState(modules, filter, settings)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        ModuleUiState(emptyList(), emptySet(), false, "", false, false, false, false, MetaModuleStatus.MISSING, false, false)
    )
    val uiFlow: StateFlow<ModuleUiState> = stateFlow

    /**
     * The online module registry that a repository release is checked against before it counts as
     * installed (TaskRunner2 kind 6); set by whoever holds the registry.
     */
    @JvmField
    var navigationHandler: CallbackHolder? = null

    fun onEvent(event: ModuleEvent) {
        when (event) {
            is ModuleEvent.CheckUpdate -> {
                val force = event.force
                // The check runs in its own coroutine so that onEvent returns at once.
                viewModelScope.launch { checkForUpdates(force) }
            }

            ModuleEvent.LoadSettings -> {
                // Each of the three switches defaults to false if it has never been stored.
                val prefs = settingsStore.prefs
                settingsStore.mutableState.value = ModuleListPrefs(
                    prefs.getBoolean("module_sort_enabled_first", false),
                    prefs.getBoolean("module_sort_action_first", false),
                    prefs.getBoolean("show_more_module_info", false)
                )
            }

            is SearchQuery2 -> {
                uiState.update { it.copy(query = event.query) }
            }

            is ModuleEvent.SortChanged -> {
                val enabledFirst = event.enabledFirst
                val actionFirst = event.actionFirst
                val prefs = settingsStore.prefs
                // The in-memory state is updated first so that the list re-sorts through the
                // combined flow, and then both flags are persisted.
                settingsStore.mutableState.update {
                    it.copy(sortEnabledFirst = enabledFirst, sortActionFirst = actionFirst)
                }
                prefs.putBoolean("module_sort_enabled_first", enabledFirst)
                prefs.putBoolean("module_sort_action_first", actionFirst)
            }

            is ModuleEvent.ShowInfo -> {
                val show = event.show
                settingsStore.mutableState.update { it.copy(showMoreInfo = show) }
                settingsStore.prefs.putBoolean("show_more_module_info", show)
            }

            is ModuleEvent.Install -> viewModelScope.launch { installModule(event) }

            ModuleEvent.Refresh -> {
                // Only sets the flag; checkForUpdates clears it when the check ends, failed or not.
                uiState.update { it.copy(isRefreshing = true) }
            }

            is ModuleEvent.OpenModule -> viewModelScope.launch { openModule(event) }

            is ModuleEvent.Removal -> launchUpdater(event, 1)

            ModuleEvent.Navigate -> viewModelScope.launch { navigate() }

            is ModuleEvent.Toggle -> launchUpdater(event, 0)

            is ModuleEvent.RunAction -> viewModelScope.launch { runAction(event) }
        }
    }

    suspend fun getModuleValue(key: String, value: String): Result<String> {
        return valueSource.getValue(key, value)
    }

    suspend fun checkModuleUpdate(module: ModuleInfo): Result<ModuleUpdate?> =
        updateChecker.repository.checkForUpdate(module.versionCode, module.updateJson)

    suspend fun checkForUpdates(force: Boolean) {
        // When neither key is stored, the module check is on, because the inner default is true.
        val prefs = updateSettings.prefs
        // The module-specific switch falls back to the general update switch
        val checkModuleUpdate = prefs.getBoolean("check_module_update", prefs.getBoolean("check_update", true))
        // The refreshing flag is cleared whatever the outcome. Success then emits UpdateChecked,
        // and failure emits Error with the exception message, or an empty string if the message is
        // null.
        updateChecker.check(
            force,
            checkModuleUpdate
        ).let { result ->
            uiState.update { it.copy(isRefreshing = false) }
            if (result.isSuccess) {
                eventChannel.tryEmit(ModuleListEffect.UpdateChecked)
            }
            result.exceptionOrNull()?.let { error ->
                eventChannel.tryEmit(ModuleListEffect.Error(error.message ?: ""))
            }
        }
    }

    /**
     * Sorting and query filtering are delegated to moduleSortUseCase with both sort flags. The
     * remaining fields are passed by position, so this order must follow the ModuleUiState
     * constructor.
     */
    private fun buildUiState(modules: ModuleListState, filter: ModuleFilterState, settings: ModuleListPrefs): ModuleUiState =
        ModuleUiState(
            moduleSortUseCase.apply(modules.modules, filter.query, settings.sortEnabledFirst, settings.sortActionFirst),
            filter.selected,
            filter.isRefreshing,
            filter.query,
            modules.isLoading,
            settings.sortEnabledFirst,
            settings.sortActionFirst,
            settings.showMoreInfo,
            modules.managerStatus,
            modules.checkPassed,
            modules.systemEnabled,
        )

    // After a successful install or uninstall the list is reloaded, so the module shows its new
    // state; a failure is reported like a failed update check.
    private suspend fun installModule(event: ModuleEvent.Install) {
        val result = moduleInstaller.installFromUri(event.uri)
        result.exceptionOrNull()?.let { eventChannel.tryEmit(ModuleListEffect.Error(it.message ?: "")) }
        // Only a success triggers a non-forced update check, and that check clears the refreshing
        // flag when it ends.
        if (result.isSuccess) checkForUpdates(false)
    }

    private fun openModule(event: ModuleEvent.OpenModule) {
        moduleNavigator.openWebUi(event.moduleId)
    }

    // The switch (mode 0) and uninstall or restore (mode 1) run in ModuleStateUpdater, which
    // reports the outcome on the event channel.
    @Suppress("UNCHECKED_CAST")
    private fun launchUpdater(event: ModuleEvent, mode: Int) {
        // The updater receives this view model and the event, and it is cast to a coroutine block
        // so that launch runs it directly.
        viewModelScope.launch(block = ModuleStateUpdater(this, event, null, mode.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    private suspend fun runAction(event: ModuleEvent.RunAction) {
        val result = moduleActions.runAction(event.moduleId)
        // Success emits the action's output tagged with the module id, and failure emits Error, so
        // each call attempts exactly one effect.
        result.onSuccess { eventChannel.tryEmit(ModuleListEffect.ActionOutput(event.moduleId, it)) }
        result.exceptionOrNull()?.let { eventChannel.tryEmit(ModuleListEffect.Error(it.message ?: "")) }
    }

    private fun navigate() {
        navigator.navigate(NavigationHandler.MODULE_REPOSITORY)
    }
}
