package unnamed

/**
 * One installed module as listed by the module source: its module.prop fields and its flag files.
 */
data class ModuleInfo(
    @JvmField val id: String,
    val name: String,
    val author: String,
    @JvmField val version: String,
    @JvmField val versionCode: Int,
    val description: String,
    @JvmField val enabled: Boolean,
    val update: Boolean,
    val remove: Boolean,
    val updateJson: String,
    val web: Boolean,
    val action: Boolean,
    val metamodule: Boolean,
    val actionIcon: String?,
    val webuiIcon: String?,
    val dirId: String,
) {
    /** Marked for removal (its remove flag file), as the online page's installed check reads it. */
    @JvmField
    val removed: Boolean = remove

    /** Where the module's updates come from (its updateJson address), which a release of the same module must share. */
    @JvmField
    val source: String = updateJson

    fun getId(): String = id
}
