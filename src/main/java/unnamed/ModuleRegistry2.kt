/*
 * Keeps one module registry per normalized HTTPS source URL and shares the instances through the
 * registries map, so a lookup for one source can delegate to another. sync writes a registry's
 * files to local storage under a mutex, then merges its modules into the cache, installs its
 * config and prunes cache entries that the config no longer lists. hasModule checks a query
 * against that cache and config. findModule and fetchFrom send a package lookup to the source
 * whose URL matches best and read the answer from local storage on the IO dispatcher.
 */
package unnamed

import android.app.Application
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.RepositoryApiType as RepoType
import unnamed.UrlBuilder as HttpUrlBuilder
import unnamed.CacheStore as LocalStore

internal class ModuleRegistry2(
    @JvmField
    val app: Application,
    @JvmField
    val store: Store,
    @JvmField
    val installer: NetworkStateChecker,
    @JvmField
    val sourceProvider: RepositoryStore?,
    val registryUrl: String,
    @JvmField
    val registries: ConcurrentHashMap<String, ModuleRegistry2>,
) {
    private val mutex = Mutex()
    @JvmField
    val moduleCache = ConcurrentHashMap<String, ModuleEntry>()
    /**
     * The default registry stores its files directly in module_registry. Any other URL gets a
     * subdirectory named after the lowercase hex SHA-256 of the URL, so sources never share files.
     */
    private val localStore = LocalStore(
        if (registryUrl == "https://modules.kernelsu.org/") {
            File(app.filesDir, "module_registry")
        } else {
            File(
                File(app.filesDir, "module_registry"),
                "sources/" + MessageDigest.getInstance("SHA-256")
                    .digest(registryUrl.toByteArray(Charsets.UTF_8))
                    .joinToString("") { "%02x".format(it) },
            )
        },
    )

    @Volatile
    private var currentSource: ModuleConfig? = null

    /**
     * The mutex serializes syncs. Each ensureActive lets a cancelled job stop before the next
     * write or before the cache and config change.
     */
    suspend fun sync(registry: ModuleRegistry): Boolean? {
        mutex.lock()
        try {
            val job = registry.job
            job.ensureActive()
            val config = registry.result.config
            val currentId = currentSource?.id
            if (currentId != registry.baseConfig?.id) {
                // The config this operation started from has already been replaced
                if (currentSource?.id != config?.id) {
                    throw RegistryException("Registry operation was superseded", null)
                }
            }
            for ((key, value) in registry.files) {
                job.ensureActive()
                try {
                    localStore.write(key, value)
                } catch (e: Throwable) {
                    // A file that cannot be written fails the sync before the cache or config changes
                    throw RegistryException("Registry file could not be written", e)
                }
            }
            job.ensureActive()
            moduleCache.putAll(registry.modules)
            // A null config keeps the current one.
            currentSource = config ?: currentSource
            val source = currentSource
            return if (source != null) {
                // Returns true if pruning removed any cached module and false if none was removed.
                // Returns null only when no config has ever been set.
                moduleCache.entries.removeIf { source.module(it.key) == null }
            } else {
                null
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun fetchFrom(
        packageName: String,
        source: String,
        metadataVersionCode: String,
        metadataChecksum: Int,
    ): ModuleResult {
        // An ignored source answers NotFound. A RegistryException from the store becomes Failure,
        // and any other exception propagates.
        if (!SourceUtils.isIgnored(registryUrl, source, metadataVersionCode)) {
            return try {
                runIo { localStore.fetch(packageName, source, metadataVersionCode, metadataChecksum) }
            } catch (_: RegistryException) {
                ModuleResult.Failure
            }
        }
        return ModuleResult.NotFound
    }

    fun resolveSource(source: String, fallback: String): String? {
        // A source starting with "#" and containing '@' is resolved from the fallback instead. A
        // blank fallback yields the default registry URL.
        if (source.startsWith("#") && source.contains('@')) {
            if (fallback.isBlank()) {
                return "https://modules.kernelsu.org/"
            }
            return findBestSource(fallback)
        }
        return findBestSource(source)
    }

    /** hasModule under the name the Java callers use (a holder's source.contains(query)). */
    fun contains(moduleQuery: ModuleQuery): Boolean = hasModule(moduleQuery)

    fun hasModule(moduleQuery: ModuleQuery): Boolean {
        val source = moduleQuery.source
        if (source != registryUrl) {
            // A foreign source is followed only if it exactly equals one of the normalized
            // KernelSU sources. The lookup then runs on that source's own registry instance.
            val matchedSource = getKernelSuSources().firstOrNull { it == source }
                ?: return false
            return getRegistry(matchedSource).hasModule(moduleQuery)
        }

        val config = currentSource
        if (config == null ||
            config.id != moduleQuery.configId ||
            config.module(moduleQuery.moduleId) == null
        ) {
            return false
        }

        val entry = moduleCache[moduleQuery.moduleId]
        if (entry == null || entry.configId != moduleQuery.configId) {
            return false
        }

        // The asset hash is compared case-insensitively, and the URL goes through
        // SourceUtils.matches. Every other field must be equal.
        return entry.versions.any { indexEntry ->
            indexEntry.name == moduleQuery.version.name &&
                indexEntry.code == moduleQuery.version.code &&
                SourceUtils.matches(indexEntry.asset.url, moduleQuery.url) &&
                indexEntry.asset.size == moduleQuery.asset.size &&
                indexEntry.asset.sha256.equals(moduleQuery.asset.sha256, ignoreCase = true)
        }
    }

    private fun getRegistry(url: String): ModuleRegistry2 {
        val trimmed = url.trim()
        val parsedUrl = try {
            HttpUrlBuilder().apply { parse(null, trimmed) }.build()
        } catch (_: IllegalArgumentException) {
            null
        }
        // The URL is accepted only if it parses, uses HTTPS and carries no username or password.
        // Anything else throws IllegalArgumentException from require.
        require(parsedUrl != null && parsedUrl.isHttps && parsedUrl.username.isEmpty() && parsedUrl.password.isEmpty()) {
            "Invalid registry URL"
        }

        // Query and fragment are dropped before normalizing, so URLs that differ only in these map
        // to the same registry.
        val normalized = parsedUrl
            .newBuilder()
            .apply {
                query = null
                fragment = null
            }
            .build().url.let(UrlUtils::normalize)

        // computeIfAbsent lets every registry created here share the same map, so each normalized
        // URL gets one instance.
        return registries.computeIfAbsent(normalized) {
            ModuleRegistry2(app, store, installer, sourceProvider, normalized, registries)
        }
    }

    private fun getKernelSuSources(): List<String> {
        // Without a provider, the only source is this registry's own URL.
        val provider = sourceProvider ?: return listOf(registryUrl)
        return provider.repositories
            .filter { it.type == RepoType.KERNEL_SU }
            .map { getRegistry(it.url).registryUrl }
            .distinct()
    }

    private fun findBestSource(baseUrl: String): String? {
        val sourceHost = try {
            HttpUrlBuilder().apply { parse(null, baseUrl) }.build().url
        } catch (_: IllegalArgumentException) {
            null
        }

        return if (sourceHost != null) {
            val sameOrigin = getKernelSuSources().filter { UrlUtils.sameOrigin(baseUrl, it) }
            val prefixMatches = sameOrigin.filter { sourceHost.startsWith(it) }

            prefixMatches.firstOrNull { source ->
                prefixMatches.all { candidate -> source.length >= candidate.length }
            } ?: sameOrigin.singleOrNull()
        } else {
            null
        }
    }

    suspend fun findModule(
        packageName: String,
        source: String,
        metadataVersionCode: String,
        metadataChecksum: Int,
    ): ModuleResult {
        val bestSource = findBestSource(source)
        if (bestSource != null) {
            return getRegistry(bestSource).fetchFrom(packageName, source, metadataVersionCode, metadataChecksum)
        }

        val trustedSources = getKernelSuSources()
        for (trustedSource in trustedSources) {
            // A same-origin source that findBestSource could not settle on gives Failure rather
            // than querying unrelated sources.
            if (UrlUtils.sameOrigin(source, trustedSource)) {
                return ModuleResult.Failure
            }
        }

        // Sources are tried in order, and the first result other than NotFound wins.
        for (trustedSource in trustedSources) {
            val result = getRegistry(trustedSource).fetchFrom(packageName, source, metadataVersionCode, metadataChecksum)
            if (result !is ModuleResult.NotFound) {
                return result
            }
        }

        return ModuleResult.NotFound
    }

    /**
     * Runs blocking store work on the IO dispatcher and returns its value or rethrows its
     * exception.
     */
    private suspend fun <T> runIo(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}
