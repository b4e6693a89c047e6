package unnamed

/**
 * One-off results the module list reports to its screen.
 */
sealed interface ModuleListEffect {
    /** The modules were reloaded and checked for updates. */
    object UpdateChecked : ModuleListEffect

    /** An operation failed with [message]. */
    data class Error(val message: String) : ModuleListEffect

    /** An install, uninstall or other module change ended, as the module screen tells it. */
    data class Finished(val event: ModuleResultEvent) : ModuleListEffect

    /** The switch of [moduleId] was set to [enabled]; [succeeded] says whether the module's state changed. */
    data class StateChanged(val moduleId: String, val enabled: Boolean, val succeeded: Boolean) : ModuleListEffect

    /** [moduleId] was marked for removal (restored when [enabled]); [succeeded] says whether that worked. */
    data class Removal(val moduleId: String, val enabled: Boolean, val succeeded: Boolean) : ModuleListEffect

    /** The action of [moduleId] ran and printed [lines]. */
    data class ActionOutput(val moduleId: String, val lines: List<String>) : ModuleListEffect
}
