package unnamed

/**
 * What the module list screen shows: the filtered and sorted modules, the user's filter, the
 * display settings and the state of the module system.
 */
data class ModuleUiState(
    val modules: List<ModuleInfo>,
    val selected: Set<String>,
    val isRefreshing: Boolean,
    val query: String,
    val isLoading: Boolean,
    val sortEnabledFirst: Boolean,
    val sortActionFirst: Boolean,
    val showMoreInfo: Boolean,
    val managerStatus: MetaModuleStatus,
    val checkPassed: Boolean,
    val systemEnabled: Boolean,
)
