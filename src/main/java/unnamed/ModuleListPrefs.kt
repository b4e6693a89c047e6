package unnamed

/**
 * The module list's display settings: the sort order and whether more module details are shown.
 */
data class ModuleListPrefs(
    val sortEnabledFirst: Boolean,
    val sortActionFirst: Boolean,
    val showMoreInfo: Boolean,
)
