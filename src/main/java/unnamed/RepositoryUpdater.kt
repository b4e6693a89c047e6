package unnamed

/**
 * The built-in module registry as the repository manager uses it: one registry per base address,
 * its index (fetched, or the last one it holds) and one module's details.
 */
interface RepositoryUpdater {
    fun getRegistry(url: String): RepositoryUpdater

    /** The fresh index, or the one held before with the fetch error when the fetch failed. */
    fun fetchIndex(onProgress: (Int) -> Unit): ModuleFetchResult

    val cachedIndex: ModuleConfig?

    /** Throws ModuleNotFoundException when the index does not list the module. */
    fun fetchModule(moduleId: String): FeedPayload
}

/** A catalog fetch: the catalog, with the fetch error when it is one held before the fetch. */
data class ModuleFetchResult(@JvmField val index: ModuleConfig, @JvmField val error: Throwable?)

/** One module's details from the registry, under the index they were read with. */
data class FeedPayload(
    val index: ModuleConfig,
    val module: ModuleRequirement,
    val releases: List<ModuleRelease>,
    val warning: Throwable?,
)

/** Builds the online modules of a registry. */
object RegistryModules {
    fun buildModuleInfo(module: ModuleRequirement, meta: ModuleConfig, repo: RepositorySource): ModuleConfig2 =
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
            isScript = module.type == "script",
            repoEnabled = repo.enabled,
        )

    /** The module with its details: its releases, newest first. */
    fun buildModuleFromConfig(payload: FeedPayload, currentValue: RepositorySource): ModuleConfig2 {
        val releases = payload.releases.sortedByDescending { it.versionCode ?: 0 }
        return buildModuleInfo(payload.module, payload.index, currentValue)
            .copy(releases = releases, latestRelease = releases.firstOrNull(), hasDetails = true)
    }
}
