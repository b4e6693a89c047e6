package unnamed

/**
 * One module as a list shows it.
 */
data class ModuleItem(
    val id: String,
    val name: String,
    val version: String,
    val enabled: Boolean,
)
