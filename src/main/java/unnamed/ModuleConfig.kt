package unnamed

/**
 * The built-in registry's module catalog (what CatalogRepository keeps): the index it was read
 * with, its modules, which SwitchLambda kind 24 maps by id, and whether it is stale (read back
 * from the cache, or kept after a failed fetch), so that its modules show as unavailable.
 */
data class ModuleConfig(
    @JvmField val index: ApiIndex,
    @JvmField val requirements: List<ModuleRequirement>,
    @JvmField val broken: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    private val byId: Map<String, ModuleRequirement> by lazy(SwitchLambda(this, 24.toByte()) as () -> Map<String, ModuleRequirement>)

    val modules: List<ModuleRequirement> get() = requirements

    /** The index version: a module built from a catalog of another version is out of date. */
    val hash: String get() = index.version

    fun findModule(moduleId: String): ModuleRequirement? = byId[moduleId]

    /** The catalog's identity (its index version) under the name the registry compares. */
    val id: String get() = hash

    /** The index under the name UiHelpers.buildModuleInfo reads (its id is the index version). */
    @JvmField val repo: ApiIndex = index

    /** broken under the name UiHelpers' mappers read. */
    @JvmField val flag: Boolean = broken

    /** findModule under the name the registry calls. */
    fun module(moduleId: String): ModuleRequirement? = findModule(moduleId)
}
