package unnamed

/**
 * The superuser list's state: the apps one record per UID, whether a load runs, and the error of
 * the last failed load.
 */
data class AppListState(
    val apps: List<ProcessRecord> = emptyList(),
    val loading: Boolean = false,
    val error: AppLoadError? = null,
)
