package unnamed

/**
 * One installed module as listed by the module source: its module.prop fields and its flag files.
 */
data class ModuleInfo(
    val id: String,
    val name: String,
    val author: String,
    val version: String,
    val versionCode: Int,
    val description: String,
    val enabled: Boolean,
    val update: Boolean,
    val remove: Boolean,
    val updateJson: String,
    val web: Boolean,
    val action: Boolean,
    val metamodule: Boolean,
    val actionIcon: String?,
    val webuiIcon: String?,
    val dirId: String,
)
