/*
 * Holds the module browser's screen state and the lookups that act on it. Search text, chosen
 * repository id and star-sort flag live in mutable flows seeded from saved state or settings. The
 * init block combines them with the module, repository and error flows into one uiState. onAction
 * and selectRepository write user changes to storage and to those flows, which makes uiState
 * recompute. The find methods read current flow values synchronously and return only modules of
 * the selected, installed repository that rootService allows.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ModuleViewModel(
    val moduleManager: ScopeHolder,
    selectionStore: ScopeHolder,
    val store: PreferenceStore,
    settingsState: SettingsSource,
    val preferences: PreferenceStore,
    val repoProviderTransform: UpdateChecker,
    val repoProvider: ScopeHolder,
    val downloader: ScopeHolder,
    val rootService: RootAccessChecker,
    val settingsStore: SavedStateHandle,
    defaultRepositoryId: String,
) : ViewModel() {

    /**
     * Restored from the saved-state handle so the search text survives recreation; the empty
     * default filters nothing, since contains("") is true for every id.
     */
    val searchQueryState = MutableStateFlow(
        settingsStore.get<String>("repository-search") ?: ""
    )
    /**
     * The stored or default id may name no installed repository; selectedRepoState and
     * selectedRepositoryId fall back to the first one in that case.
     */
    val selectedRepoIdState = MutableStateFlow(
        settingsStore.get<String>("selected-repository") ?: defaultRepositoryId
    )
    val sortStarFirstState = MutableStateFlow(
        settingsState.settings.getBoolean("module_repo_sort_star_first", false)
    )
    /**
     * Exposed as the loading flag in uiState; any change re-emits the combined state.
     */
    val loadingState = MutableStateFlow(false)
    val uiState: StateFlow<RepoState>

    init {
        val installedRepoIdsState = repoProvider.source.installedFlow
        val fetchErrorsState = repoProvider.source.errorsFlow
        // Example: with installed repositories [a, b] and a selected id of c, this yields a; an
        // empty list yields null, so no module matches the repository filter.
        val selectedRepoState = combine(installedRepoIdsState, selectedRepoIdState) { repos, selectedId ->
            repos.firstOrNull { repo -> repo.url == selectedId }?.url ?: repos.firstOrNull()?.url
        }
        // Keeps modules of the resolved repository whose id contains the query ignoring case, e.g.
        // "Cam" matches "camera"; sortedByDescending is stable, so equal star counts keep list
        // order. Runs on Dispatchers.Default.
        val filteredModulesState = combine(
            moduleManager.source.modulesFlow,
            selectedRepoState,
            searchQueryState,
            sortStarFirstState,
        ) { modules, repoId, query, sortStarFirst ->
            modules.filter { module ->
                module.repoUrl == repoId && module.id.contains(query, ignoreCase = true)
            }.let { if (sortStarFirst) it.sortedByDescending { module -> module.stars } else it }
        }.flowOn(Dispatchers.Default)
        // Sort flag, query and selected id are read as current values at emission time; changing
        // any of them re-runs filteredModulesState, which triggers a new emission here. Upstream
        // is collected only while subscribed, and the initial state has an empty module list.
        uiState = combine(
            filteredModulesState,
            selectionStore.source.installedFlow,
            fetchErrorsState,
            loadingState,
        ) { modules, allRepos, fetchErrors, loading ->
            RepoState(modules, sortStarFirstState.value, searchQueryState.value, allRepos, selectedRepositoryId(), fetchErrors, loading)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            RepoState(
                emptyList(),
                sortStarFirstState.value,
                searchQueryState.value,
                installedRepoIdsState.value,
                selectedRepositoryId(),
                fetchErrorsState.value,
                loadingState.value
            )
        )
    }

    /**
     * Runs in viewModelScope, so the task is cancelled when the view model is cleared; each call
     * starts a new task without waiting for earlier ones.
     */
    fun refreshModules(userInitiated: Boolean = true, background: Boolean = false) {
        viewModelScope.launch {
            RefreshTask(background, this@ModuleViewModel, userInitiated, null).invoke()
        }
    }

    fun onAction(action: ModuleAction) {
        when (action) {
            // ReloadAll is a foreground refresh, Reload a background one; both pass userInitiated
            // as true.
            ReloadAllAction -> refreshModules()
            ReloadAction -> refreshModules(background = true)
            is SearchAction -> {
                val query = action.value
                // Written to the saved-state handle so the searchQueryState initializer restores
                // it after recreation.
                settingsStore["repository-search"] = query
                searchQueryState.value = query
            }

            is SortAction -> {
                val sortStarFirst = action.value
                // Persisted to preferences so the choice outlives the session; the flow update
                // makes the filtered list re-sort.
                preferences.putBoolean("module_repo_sort_star_first", sortStarFirst)
                sortStarFirstState.value = sortStarFirst
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Needs the module in the selected repository, allowed by rootService, and at least one flag
     * entry that both accepts and supports the filter; null flags or no such entry give null.
     */
    fun findMatchingModule(moduleId: String, filter: ModuleFilter): ModuleConfig2? {
        val module = findModuleById(moduleId)
        if (module != null && rootService.isAllowed(module)) {
            val moduleFlags = module.flags()
            if (moduleFlags != null &&
                moduleFlags.entries().any { entry -> entry.accepts(filter) && entry.supports(filter) }
            ) {
                return module
            }
        }
        return null
    }

    /** The same check for a file: the module's entries are matched by its address and its name. */
    fun findMatchingModule(moduleId: String, file: DownloadFile): ModuleConfig2? =
        findMatchingModule(moduleId, ModuleFilter { it == file.url || it == file.name })

    /**
     * Requires a matching id, membership in the currently selected repository, and that repository
     * still installed; reads current values, so the answer reflects the moment of the call.
     */
    fun findModuleById(moduleId: String): ModuleConfig2? {
        val currentRepoId = selectedRepositoryId()
        return moduleManager.source.modulesFlow.value.firstOrNull { module ->
            module.id == moduleId && module.repoUrl == currentRepoId &&
                repoProvider.source.installedFlow.value.any { repo -> repo.url == module.repoUrl }
        }
    }

    /**
     * Asks the downloader to update the module, then looks up the returned id again in the current
     * module list; the result is that listed module, not the update value, and only if its
     * repository is enabled and rootService allows it.
     */
    suspend fun findUpdatableModule(moduleId: String): ModuleConfig2? {
        val module = findModuleById(moduleId) ?: return null
        val result = downloader.source.updateModule(module.id, module.repoUrl, false)
        val freshModule = (result as? Success)?.value
        if (freshModule != null) {
            val currentModule = findModuleById(freshModule.id)
            if (currentModule != null && currentModule.repoEnabled && rootService.isAllowed(currentModule)) {
                return currentModule
            }
        }
        return null
    }

    fun selectRepository(id: String) {
        // Persisted like the search text so the selection is restored on recreation.
        settingsStore["selected-repository"] = id
        selectedRepoIdState.value = id
    }

    // Falls back to the first repository when the selected one is not present.
    fun selectedRepositoryId(): String? {
        // Repeats the selectedRepoState fallback synchronously, so lookups work even when uiState
        // is not collected.
        val repos = repoProvider.source.installedFlow.value
        return repos.firstOrNull { it.url == selectedRepoIdState.value }?.url
            ?: repos.firstOrNull()?.url
    }
}
