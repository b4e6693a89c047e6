package unnamed

/**
 * One module of the built-in registry's catalog (ModuleConfig): its id, what the list shows of
 * it, and the path of its details under the registry's address.
 */
data class ModuleRequirement(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val description: String,
    @JvmField val version: String,
    @JvmField val versionCode: Int,
    @JvmField val path: String,
)
