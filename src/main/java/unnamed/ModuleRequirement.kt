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
) {
    /*
     * What a module's details add (UiHelpers.buildModuleInfo reads them; toModuleInfo builds a
     * requirement of the details with the constructor below). A catalog entry has none of them:
     * its title is its name and the rest is empty.
     */
    @JvmField var title: String = name
    @JvmField var items: List<RequirementItem> = emptyList()
    @JvmField var tags: List<String> = emptyList()
    @JvmField var enabled: Boolean = true
    @JvmField var type: String = ""
    @JvmField var sourcePath: String? = null
    @JvmField var location: ModuleTarget = ModuleTarget(version, path, versionCode)
    @JvmField var homepage: String = ""
    @JvmField var category: String = ""
    @JvmField var updateUrl: String? = null

    /** A requirement of a module's details: id and category from the catalog entry, the rest from the details. */
    constructor(
        id: String, title: String, description: String, items: List<RequirementItem>, tags: List<String>, enabled: Boolean, type: String,
        sourcePath: String?, location: ModuleTarget, versionCode: Int?, homepage: String, category: String, updateUrl: String?,
    ) : this(id, title, "", description, location.targetId, versionCode ?: 0, location.targetPath) {
        this.title = title
        this.items = items
        this.tags = tags
        this.enabled = enabled
        this.type = type
        this.sourcePath = sourcePath
        this.location = location
        this.homepage = homepage
        this.category = category
        this.updateUrl = updateUrl
    }
}
