package unnamed

/**
 * What the module screen is told after an install or uninstall, or a plain text to show.
 */
sealed interface ModuleResultEvent

/** An install of [moduleId] ended; [requiresAction] asks the user to act (for example reboot). */
data class InstallFinished(
    val moduleId: String,
    val succeeded: Boolean,
    val requiresAction: Boolean,
) : ModuleResultEvent

/** An uninstall of [moduleId] ended; [shouldNotify] says whether a message is shown. */
data class UninstallFinished(
    val moduleId: String,
    val succeeded: Boolean,
    val shouldNotify: Boolean,
) : ModuleResultEvent

/** A message to show as it is. */
data class TextMessage(val text: String) : ModuleResultEvent

/** Nothing to report. */
object Idle : ModuleResultEvent
