package unnamed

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
    val moduleManager: RepoManager,
    selectionStore: RepoSource,
    val store: ModuleSettingsStore,
    settingsState: SettingsSource,
    val preferences: PreferencesStore,
    val repoProviderTransform: PinyinConverter,
    val repoProvider: RepoProvider,
    val downloader: ScopeHolder,
    val rootService: RootAccessChecker,
    val settingsStore: SettingsStore,
    defaultRepositoryId: String,
) : BaseViewModel() {

    /**
     * Restored from saved settings; when nothing is saved the query starts empty.
     */
    val searchQueryState = MutableStateFlow(
        settingsStore.values.get("repository-search") as String? ?: ""
    )
    /**
     * The saved or default id may name an uninstalled repository; readers resolve it through the
     * installed list.
     */
    val selectedRepoIdState = MutableStateFlow(
        settingsStore.values.get("selected-repository") as String? ?: defaultRepositoryId
    )
    val sortStarFirstState = MutableStateFlow(
        settingsState.settings.getBoolean("module_repo_sort_star_first", false)
    )
    val loadingState = MutableStateFlow(false)
    val uiState: StateFlow<ModuleUiState>

    init {
        val installedRepoIdsState = repoProvider.source.installedRepoIdsFlow
        val fetchErrorsState = repoProvider.source.fetchErrorsFlow
        // Same rule as selectedRepositoryId: the selected repository if installed, else the first
        // installed one, else null.
        val selectedRepoState = combine(installedRepoIdsState, selectedRepoIdState) { repos, selectedId ->
            repos.firstOrNull { repo -> repo.id() == selectedId }?.id() ?: repos.firstOrNull()?.id()
        }
        // Keeps modules of the resolved repository whose id contains the query, ignoring case; an
        // empty query keeps them all. Runs on the Default dispatcher.
        val filteredModulesState = combine(
            moduleManager.registry.modulesFlow,
            selectedRepoState,
            searchQueryState,
            sortStarFirstState,
        ) { modules, repoId, query, sortStarFirst ->
            modules.filter { module ->
                module.repoId() == repoId && module.id().contains(query, ignoreCase = true)
            }
        }.flowOn(Dispatchers.Default)
        // Upstream collection stops once the last collector leaves; the initial value is built
        // from current flow values.
        uiState = combine(
            filteredModulesState,
            selectionStore.data.allReposFlow,
            fetchErrorsState,
            loadingState,
        ) { modules, allRepos, fetchErrors, loading ->
            ModuleUiState(modules, allRepos, fetchErrors, loading)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ModuleUiState(
                null,
                sortStarFirstState.value,
                searchQueryState.value,
                installedRepoIdsState.value,
                selectedRepositoryId(),
                fetchErrorsState.value,
                9
            )
        )
    }

    fun refreshModules(userInitiated: Boolean = true, background: Boolean = false) {
        // Launched in viewModelScope, so it is cancelled together with the view model.
        viewModelScope.launch {
            RefreshTask(background, this@ModuleViewModel, userInitiated, null).invoke()
        }
    }

    fun onAction(action: ModuleAction) {
        when (action) {
            ReloadAllAction -> refreshModules()
            // Same refresh as ReloadAllAction, but with background set to true.
            ReloadAction -> refreshModules(background = true)
            is SearchAction -> {
                val query = action.value
                // Saved so the query is restored next time; the flow update re-runs filtering.
                settingsStore.put("repository-search", query)
                searchQueryState.value = query
            }

            is SortAction -> {
                val sortStarFirst = action.value
                preferences.store.putBoolean("module_repo_sort_star_first", sortStarFirst)
                sortStarFirstState.value = sortStarFirst
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns the module only if it is in the selected installed repository, rootService allows
     * it, and some flag entry both accepts and supports filter.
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

    /**
     * Matches only inside the currently selected repository, and only while that repository is
     * installed; the same id elsewhere is ignored.
     */
    fun findModuleById(moduleId: String): ModuleConfig2? {
        val currentRepoId = selectedRepositoryId()
        return moduleManager.registry.modulesFlow.value.firstOrNull { module ->
            module.id() == moduleId && module.repoId() == currentRepoId &&
                repoProvider.source.installedRepoIdsFlow.value.any { repo -> repo.id() == module.repoId() }
        }
    }

    suspend fun findUpdatableModule(moduleId: String): ModuleConfig2? {
        val module = findModuleById(moduleId) ?: return null
        // Only a LoadCached result counts; the fetched id is looked up again, so the registered
        // module is returned, and only if enabled and allowed.
        val result = downloader.client.updateModule(module.url(), module.repoId(), false)
        val freshModule = (result as? LoadCached)?.module as ModuleConfig2?
        if (freshModule != null) {
            val currentModule = findModuleById(freshModule.id())
            if (currentModule != null && currentModule.isEnabled() && rootService.isAllowed(currentModule)) {
                return currentModule
            }
        }
        return null
    }

    // Falls back to the first repository when the selected one is not present.
    fun selectedRepositoryId(): String? {
        // Yields null only when no repository is installed.
        val repos = repoProvider.source.installedRepoIdsFlow.value
        return repos.firstOrNull { it.id() == selectedRepoIdState.value }?.id()
            ?: repos.firstOrNull()?.id()
    }
}
