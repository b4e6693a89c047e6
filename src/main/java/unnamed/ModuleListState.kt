package unnamed

/**
 * What the module list shows: the modules, whether a load runs, the result of the module check,
 * whether the module system is on, and the metamodule's state.
 */
data class ModuleListState(
    val modules: List<ModuleInfo>,
    val isLoading: Boolean,
    val checkPassed: Boolean,
    val systemEnabled: Boolean,
    val managerStatus: MetaModuleStatus,
) {
    /** The modules, under the name the Java callers read. */
    @JvmField
    val items: List<ModuleInfo> = modules
}
