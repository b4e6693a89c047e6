package unnamed

/**
 * The built-in module registry as the repository manager uses it: one registry per base address,
 * its index (fetched, or the last one it holds) and one module's details.
 */
interface RepositoryUpdater {
    fun getRegistry(url: String): RepositoryUpdater

    /** The fresh index, or the one held before with the fetch error when the fetch failed. */
    fun fetchIndex(onProgress: (Int) -> Unit): ModuleFetchResult

    val cachedIndex: RegistryIndex?

    /** Throws ModuleNotFoundException when the index does not list the module. */
    fun fetchModule(moduleId: String): FeedPayload
}

/** A registry index: its modules, whether it is known to be broken, and its hash. */
data class RegistryIndex(val modules: List<RegistryModule>, val broken: Boolean, val hash: String?) {
    fun findModule(moduleId: String): RegistryModule? = modules.firstOrNull { it.id == moduleId }
}

/** A module as a registry index lists it. */
data class RegistryModule(
    val id: String,
    val name: String,
    val author: String,
    val description: String,
    val version: String,
    val versionCode: Int,
)

data class ModuleFetchResult(val index: RegistryIndex, val error: Throwable?)

/** One module's details from the registry, under the index they were read with. */
data class FeedPayload(
    val index: RegistryIndex,
    val module: RegistryModule,
    val releases: List<ModuleRelease>,
    val warning: Throwable?,
)

/** Builds the online modules of a registry. */
object RegistryModules {
    fun buildModuleInfo(module: RegistryModule, meta: RegistryIndex, repo: RepositorySource): ModuleConfig2 =
        ModuleConfig2(
            id = module.id,
            name = module.name.ifBlank { module.id },
            author = module.author,
            authors = if (module.author.isBlank()) emptyList() else listOf(Author(module.author, "")),
            description = module.description,
            enabled = !meta.broken,
            stars = 0,
            updatedAt = "",
            addedAt = "",
            version = module.version,
            lastUpdated = "",
            versionCode = module.versionCode,
            latestRelease = null,
            sourceUrl = "",
            releases = emptyList(),
            repoUrl = repo.url,
            repoName = repo.name,
            readmeUrl = null,
            source = meta,
            homepageUrl = null,
            isScript = false,
            repoEnabled = repo.enabled,
        )

    /** The module with its details: its releases, newest first. */
    fun buildModuleFromConfig(payload: FeedPayload, currentValue: RepositorySource): ModuleConfig2 {
        val releases = payload.releases.sortedByDescending { it.versionCode ?: 0 }
        return buildModuleInfo(payload.module, payload.index, currentValue)
            .copy(releases = releases, latestRelease = releases.firstOrNull(), hasDetails = true)
    }
}
