package unnamed

/**
 * What the user did to the module list: the search query, the selected module ids and whether a
 * refresh was asked for.
 */
data class ModuleFilterState(
    val query: String,
    val selected: Set<String>,
    val isRefreshing: Boolean,
)
