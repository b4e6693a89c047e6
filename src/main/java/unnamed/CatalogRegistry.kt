package unnamed

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/**
 * The built-in module registry as ModuleRepository uses it: one CatalogRepository per registry
 * address, whose catalog and module details are cached in the app's files (one folder per
 * address, named by the SHA-256 of the address, as ModuleRegistry2 names them).
 */
class CatalogRegistry private constructor(
    private val filesDir: File,
    private val registries: ConcurrentHashMap<String, CatalogRegistry>,
    private val repository: CatalogRepository?,
) : RepositoryUpdater {
    constructor(filesDir: File) : this(filesDir, ConcurrentHashMap(), null)

    override fun getRegistry(url: String): RepositoryUpdater =
        registries.computeIfAbsent(UrlUtils.normalizeBase(url)) { base ->
            val hash = MessageDigest.getInstance("SHA-256").digest(base.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            val cache = CacheStore(File(File(filesDir, "module_registry"), "sources/$hash"))
            CatalogRegistry(filesDir, registries, CatalogRepository(base, Downloader(), cache, null))
        }

    private fun catalog(): CatalogRepository = repository ?: throw IllegalStateException("No registry address")

    override fun fetchIndex(onProgress: (Int) -> Unit): ModuleFetchResult = catalog().fetchCatalogSafely()

    override val cachedIndex: ModuleConfig?
        get() = repository?.getCatalog()

    /** The module's versions become its releases, each with its one file of known size and SHA-256. */
    override fun fetchModule(moduleId: String): FeedPayload {
        val response = catalog().findModule(moduleId)
        val module = response.config.findModule(moduleId) ?: throw ModuleNotFoundException(moduleId)
        val releases = response.entry.versions.map { version ->
            val url = UrlUtils.join(catalog().baseUrl, version.asset.url)
            val file = DownloadFile(url.substringAfterLast('/'), url, version.asset.size, version.asset.sha256, null, true)
            ModuleRelease(version.name, version.name, "", listOf(file), null, version.code, "")
        }
        return FeedPayload(response.config, module, releases, response.failure)
    }
}
