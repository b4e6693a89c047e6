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

    /** The action of [moduleId] ran and printed [lines]. */
    data class ActionOutput(val moduleId: String, val lines: List<String>) : ModuleListEffect
}
