package unnamed

/**
 * One-off results the module list reports to its screen.
 */
sealed interface ModuleListEffect {
    /** The modules were reloaded and checked for updates. */
    object UpdateChecked : ModuleListEffect

    /** An operation failed with [message]. */
    data class Error(val message: String) : ModuleListEffect
}
