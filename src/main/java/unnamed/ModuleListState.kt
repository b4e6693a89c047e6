package unnamed

/**
 * What the module list shows: the modules, whether a load runs, the result of the module check,
 * whether the module system is on, and the metamodule's state.
 */
data class ModuleListState(
    @JvmField val modules: List<ModuleInfo>,
    val isLoading: Boolean,
    val checkPassed: Boolean,
    val systemEnabled: Boolean,
    val managerStatus: MetaModuleStatus,
) {
    /** The modules, under the name the Java callers read. */
    @JvmField
    val items: List<ModuleInfo> = modules

    companion object {
        /**
         * The copy the uninstall job (ActionSuspendLambda kind 13) makes: mask bit 1 keeps the
         * modules, bit 2 the loading flag; every other field stays as it is.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: ModuleListState, modules: List<ModuleInfo>?, isLoading: Boolean, defaults: Int) =
            state.copy(
                modules = if (defaults and 1 == 0) modules!! else state.modules,
                isLoading = if (defaults and 2 == 0) isLoading else state.isLoading,
            )
    }
}
