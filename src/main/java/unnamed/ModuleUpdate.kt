package unnamed

/**
 * A newer release of a module, read from the module's updateJson.
 */
data class ModuleUpdate(
    val versionCode: Int,
    val zipUrl: String,
    val version: String,
    val changelog: String,
)
