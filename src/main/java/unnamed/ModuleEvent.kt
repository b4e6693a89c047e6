package unnamed

import android.net.Uri

/**
 * What the module list screen asks its view model to do; its search is SearchQuery2 (Java, so
 * the interface is not sealed).
 */
interface ModuleEvent {
    /** Reload the modules and check for updates; [force] treats every module as changed. */
    data class CheckUpdate(val force: Boolean) : ModuleEvent

    /** Read the display settings from the preferences. */
    object LoadSettings : ModuleEvent

    data class SortChanged(val enabledFirst: Boolean, val actionFirst: Boolean) : ModuleEvent

    data class ShowInfo(val show: Boolean) : ModuleEvent

    /** Install the module zip at [uri]. */
    data class Install(val uri: Uri) : ModuleEvent

    object Refresh : ModuleEvent

    /** Open the web UI of the module [moduleId]. */
    data class OpenModule(val moduleId: String) : ModuleEvent

    /** Uninstall the module [moduleId] (mark it for removal), or with [enabled] take that back (restore). */
    data class Removal(val moduleId: String, val enabled: Boolean) : ModuleEvent

    /** Go to the online module repository. */
    object Navigate : ModuleEvent

    /** Enable or disable the module [moduleId]. */
    data class Toggle(val moduleId: String, val enabled: Boolean) : ModuleEvent

    /** Run the action script of the module [moduleId]. */
    data class RunAction(val moduleId: String) : ModuleEvent
}
