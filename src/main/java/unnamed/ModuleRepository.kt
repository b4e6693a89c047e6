/*
 * Keeps the list of installed module repositories, saves every change to it through the store, and
 * loads each repository's modules either from a registry provider (KERNEL_SU type) or from a
 * fetched JSON file. All loaded lists are merged into one flow of modules, each tagged with its
 * repository's enabled flag. The installed list, per-URL module lists, errors and revisions are
 * only changed while holding `lock`, and per-URL mutexes keep two loads of the same repository
 * from running at once. Removing a repository bumps its revision, so loads and updates compare it
 * with a snapshot taken before their network work and drop stale results. Callers read the state
 * through read-only StateFlows.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.RepositoryApiType as RepoType
import unnamed.RepositoryFeedDto as ModuleResult2
import unnamed.RepositorySource as Module
import unnamed.ScriptOptions as Document
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ModuleRepository(
    private val connectivity: NetworkStateChecker,
    val downloader: ModuleDownloader,
    private val moduleStore: RepositoryStore,
    val remoteSource: RepositoryUpdater,
) {
    /**
     * One mutex per repository URL, created on first load in loadModules, so repeated loads of one
     * URL queue up while different URLs load in parallel.
     */
    private val moduleMutexes = mutableMapOf<String, Mutex>()
    private val lock = Mutex()

    /**
     * The merged module list shown to callers; it is only rebuilt by refreshModules from the
     * installed list and moduleListsById.
     */
    private val modules = MutableStateFlow<List<ModuleConfig2>>(emptyList())
    /**
     * URLs whose load is in progress; it is updated outside `lock`, by atomic update, around each
     * load.
     */
    private val busyIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Starts from what the store returns when the repository is built.
     */
    private val installedModules = MutableStateFlow<List<Module>>(moduleStore.loadRepositories())
    /**
     * Last error per repository URL; a URL listed here is skipped by a non-reset loadModules, like
     * one that is already loaded.
     */
    private val errors = MutableStateFlow<Map<String, ErrorState2>>(emptyMap())
    /**
     * Raw module lists keyed by repository URL, before they are tagged with the repository's
     * enabled flag.
     */
    private val moduleListsById = mutableMapOf<String, List<ModuleConfig2>>()
    // Bumped whenever a repository is removed, so loads started earlier can tell.
    private val revisions = mutableMapOf<String, Long>()

    val modulesFlow: StateFlow<List<ModuleConfig2>> = modules.asStateFlow()
    val busyIdsFlow: StateFlow<Set<String>> = busyIds.asStateFlow()
    val installedFlow: StateFlow<List<Module>> = installedModules.asStateFlow()
    val errorsFlow: StateFlow<Map<String, ErrorState2>> = errors.asStateFlow()

    /**
     * The store is saved before the flow is set, so if saving throws, the flow keeps the old list
     * and a failure is returned. No duplicate URL check is made.
     */
    suspend fun addRepository(url: String, type: RepoType): Result<Unit> = runCatching {
        lock.withLock {
            val updatedRepositories: List<Module> = installedModules.value + Module(url = url, apiType = type)
            moduleStore.saveRepositories(updatedRepositories)
            installedModules.value = updatedRepositories
        }
    }

    /**
     * Same as the standard runCatching, except that CancellationException is rethrown, so a
     * cancelled coroutine stops instead of producing a failed Result.
     */
    private suspend fun <T> runCatching(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A failed download throws through getOrThrow instead of returning a failure.
     */
    suspend fun fetchModule(matcher: RequestMatcher, moduleUrl: String, fromCache: Boolean): Document =
        AppUtils.fetchDocument(downloader.fetch(moduleUrl, fromCache = fromCache, preBody = matcher).getOrThrow(), matcher)

    /**
     * With a null moduleUrl every installed repository is a candidate; without reset only those
     * with neither a loaded list nor an error are loaded. For example, with A loaded, B failed and
     * C new, reset=false picks only C.
     */
    suspend fun loadModules(moduleUrl: String?, reset: Boolean): LoadResult<List<ModuleConfig2>> {
        val mutexes: List<Pair<String, Mutex>> = lock.withLock {
            val target: List<Module> = installedModules.value.filter { repo ->
                (moduleUrl == null || repo.url == moduleUrl) &&
                    (reset || repo.url !in moduleListsById && repo.url !in errors.value)
            }

            // Nothing to load: the merged list is rebuilt and returned as it is.
            if (target.isEmpty()) {
                refreshModules()
                return Success(modules.value)
            }

            val offline: Boolean = !connectivity.isNetworkAvailable()
            val hasKernelSuModule = target.any { repo ->
                repo.type == RepoType.KERNEL_SU
            }
            // Offline fails the whole call only when no target is KERNEL_SU; if one is, all
            // targets go on, and the others then throw OFFLINE in loadModuleInfo.
            if (offline && !hasKernelSuModule) {
                errors.value = errors.value + target.associate { repo ->
                    repo.url to ErrorState2(ErrorCode.OFFLINE)
                }
                return Failure(Offline)
            }

            // Only the mutexes are gathered under `lock`; the network loads below run after it is
            // released.
            target.map { repo ->
                repo.url to moduleMutexes.getOrPut(repo.url) { Mutex() }
            }
        }
        // One async load per target, run in parallel; results come back in target order.
        val results: List<Boolean> = coroutineScope {
            mutexes.map { (url, mutex) ->
                async {
                    mutex.withLock {
                        // The repository may have been removed since it was selected; that load
                        // counts as failed.
                        val repo: Module = installedModules.value.find { module ->
                            module.url == url
                        } ?: return@withLock false
                        // Revision snapshot; uninstallModule increments it, and the check after
                        // the load uses it to spot removal during the fetch.
                        val storedRevision: Long = lock.withLock { revisions[url] ?: 0L }

                        busyIds.update { it + url }
                        try {
                            val result: Result<ModuleResult2> = runCatching {
                                loadModuleInfo(repo)
                            }
                            lock.withLock {
                                // Removed while loading: the result is thrown away so a deleted
                                // repository's modules do not come back.
                                if ((revisions[url] ?: 0L) != storedRevision) {
                                    return@withLock false
                                }
                                val loaded: ModuleResult2? = result.getOrNull()
                                if (loaded == null) {
                                    // The result type is non-null, so a null getOrNull means a
                                    // failure and exceptionOrNull is set.
                                    errors.value = errors.value + (url to ErrorMapper.toErrorState(result.exceptionOrNull()!!))
                                    return@withLock false
                                }
                                moduleListsById[url] = loaded.modules
                                val loadError: ErrorState2? = loaded.error
                                // A load can succeed and still carry an error state; otherwise any
                                // earlier error for this URL is cleared.
                                errors.value = if (loadError != null) {
                                    errors.value + (url to loadError)
                                } else {
                                    errors.value - url
                                }
                                refreshModules()
                                true
                            }
                        } finally {
                            // Runs on success, failure and cancellation, so the URL never stays
                            // marked busy.
                            busyIds.update { it - url }
                        }
                    }
                }
            }.awaitAll()
        }
        // One failed repository makes the call fail, even though the repositories that succeeded
        // are already merged.
        return if (results.all { it }) {
            Success(modules.value)
        } else {
            Failure(LoadError())
        }
    }

    /**
     * Fetch problems are returned in the result's error field instead of being thrown, so the
     * modules still get stored next to the error.
     */
    suspend fun loadKernelSuModules(module: Module): ModuleResult2 {
        val provider: RepositoryUpdater = remoteSource.getRegistry(module.url)
        val remote: ModuleFetchResult = provider.fetchIndex { }
        // Every entry shares one index copy, marked broken if the index already was or if the
        // fetch reported an error.
        val moduleList: List<ModuleConfig2> = remote.index.modules.map { entry ->
            RegistryModules.buildModuleInfo(
                module = entry,
                meta = remote.index.copy(broken = remote.index.broken || remote.error != null),
                repo = module,
            )
        }
        val repository: Module = module.copy(moduleCount = moduleList.size)
        val error: Throwable? = remote.error
        val errorState: ErrorState2? = if (error != null) {
            // Classifier result 0 becomes UNSUPPORTED_FORMAT, 1 or 2 becomes INVALID_FEED, and any
            // other value uses the general error mapping.
            when (ErrorClassifier.classify(error)) {
                0 -> ErrorState2(ErrorCode.UNSUPPORTED_FORMAT)
                1, 2 -> ErrorState2(ErrorCode.INVALID_FEED)
                else -> ErrorMapper.toErrorState(error)
            }
        } else {
            null
        }
        return ModuleResult2(repository, moduleList, errorState, remote.index.hash)
    }

    /**
     * KERNEL_SU repositories skip the connectivity check here; the other types throw OFFLINE,
     * which loadModules records as that URL's error.
     */
    suspend fun loadModuleInfo(module: Module): ModuleResult2 {
        if (module.type == RepoType.KERNEL_SU) {
            return loadKernelSuModules(module)
        }

        if (!connectivity.isNetworkAvailable()) {
            throw ErrorCodeException(ErrorCode.OFFLINE)
        }

        val moduleUrl: String = module.url + "json/modules.json"
        val rawText: String = downloader.fetch(moduleUrl).getOrThrow()
        val payload: ModuleResult2 = RepoParser.decodeModules(module.url, rawText)
        // The description and type come from the installed entry, not from the downloaded feed.
        return payload.copy(
            repository = payload.repository.copy(description = module.description, apiType = module.type)
        )
    }

    suspend fun updateModule(packageName: String, baseUrl: String, force: Boolean): LoadResult<ModuleConfig2> {
        // A URL that cannot be normalized is reported as NotFound, not as an error.
        val sourceUrl: String = try {
            RepoParser.normalizeRepoUrl(baseUrl)
        } catch (t: Throwable) {
            return Failure(NotFound)
        }

        // Takes the repository and its revision together under the lock; later steps compare
        // against this revision.
        val snapshot: ModuleStamp = lock.withLock {
            val current: Module = installedModules.value.find { module ->
                module.url == sourceUrl
            } ?: return Failure(NotFound)
            ModuleStamp(current, revisions[sourceUrl] ?: 0L)
        }

        // Other repository types cannot refresh a single module: a cached entry is returned,
        // otherwise the whole repository is reloaded with reset.
        if (snapshot.repository.type != RepoType.KERNEL_SU) {
            val currentModule: ModuleConfig2? = findModule(this, packageName, sourceUrl)
            if (currentModule != null) {
                return Success(currentModule)
            }

            val notInstalled: Boolean = installedModules.value.none { module ->
                module.url == sourceUrl
            }
            if (notInstalled) {
                return Failure(NotFound)
            }

            val fallback: LoadResult<List<ModuleConfig2>> = loadModules(sourceUrl, true)
            val refreshedModule: ModuleConfig2? = findModule(this, packageName, sourceUrl)
            if (refreshedModule != null) {
                return Success(refreshedModule)
            }
            // The reload worked but the package is not in it, so the result is NotFound.
            return when (fallback) {
                is Failure -> fallback
                is Success -> Failure(NotFound)
            }
        }

        val provider: RepositoryUpdater = remoteSource.getRegistry(sourceUrl)

        lock.withLock {
            // The repository was removed since the snapshot.
            if ((revisions[sourceUrl] ?: 0L) != snapshot.revision) {
                return Failure(NotFound)
            }
            val currentModule: ModuleConfig2? = findModule(this, packageName, sourceUrl)
            // Without force, a detailed cached entry whose source hash equals the provider's
            // cached index hash is returned with no network call.
            if (!force && currentModule != null && currentModule.hasDetails) {
                val hasSameHash: Boolean = currentModule.source?.hash == provider.cachedIndex?.hash
                if (hasSameHash) {
                    return Success(currentModule)
                }
            }
        }

        // The fetch runs outside `lock`, so other calls can change state meanwhile; the revision
        // is checked again below.
        val refreshResult: Result<FeedPayload> = runCatching {
            provider.fetchModule(packageName)
        }

        return lock.withLock {
            val latest: Module = installedModules.value.find { module ->
                module.url == sourceUrl
            } ?: return Failure(NotFound)
            if ((revisions[sourceUrl] ?: 0L) != snapshot.revision) {
                return Failure(NotFound)
            }

            val error: Throwable? = refreshResult.exceptionOrNull()
            if (error == null) {
                val payload: FeedPayload = refreshResult.getOrThrow()
                // The payload has to match the provider's cached index; if the hashes differ, the
                // merge is not attempted.
                if (provider.cachedIndex?.hash != payload.index.hash) {
                    return Failure(LoadError())
                }

                val existingModules: List<ModuleConfig2> = moduleListsById[sourceUrl] ?: emptyList()
                val existingByPackage: Map<String, ModuleConfig2> = existingModules.associateBy { module ->
                    module.id
                }
                // The requested package is rebuilt from the payload. Any other entry is kept only
                // if its source hash equals the payload index hash, otherwise it is rebuilt from
                // the index entry.
                val processedModules: List<ModuleConfig2> = payload.index.modules.map { moduleConfig ->
                    val processed: ModuleConfig2 = if (moduleConfig.id == packageName) {
                        RegistryModules.buildModuleFromConfig(payload = payload, currentValue = latest)
                    } else {
                        val existing: ModuleConfig2? = existingByPackage[moduleConfig.id]
                        val preserved: ModuleConfig2? = if (existing != null && existing.source?.hash == payload.index.hash) {
                            existing
                        } else {
                            null
                        }
                        preserved ?: RegistryModules.buildModuleInfo(module = moduleConfig, meta = payload.index, repo = latest)
                    }
                    processed
                }
                moduleListsById[sourceUrl] = processedModules

                // A warning is stored as this URL's error while the call still succeeds; a success
                // without a warning leaves any earlier error in place.
                val warning: Throwable? = payload.warning
                if (warning != null) {
                    errors.value = errors.value + (sourceUrl to when (ErrorClassifier.classify(warning)) {
                        0 -> ErrorState2(ErrorCode.UNSUPPORTED_FORMAT)
                        1, 2 -> ErrorState2(ErrorCode.INVALID_FEED)
                        else -> ErrorMapper.toErrorState(warning)
                    })
                }

                refreshModules()
                // Looked up again after refreshModules, so the returned entry carries the
                // repository's current enabled flag.
                return Success(findModule(this, packageName, sourceUrl) ?: return Failure(NotFound))
            }

            // The package is dropped from the list only when the fetch says it is missing and the
            // cached index has no entry for it either.
            val isMissingPackage: Boolean = error is ModuleNotFoundException &&
                provider.cachedIndex?.findModule(packageName) == null
            if (isMissingPackage) {
                val existingModules: List<ModuleConfig2> = moduleListsById[sourceUrl] ?: emptyList()
                moduleListsById[sourceUrl] = existingModules.filterNot { module ->
                    module.id == packageName
                }
                refreshModules()
                return Failure(NotFound)
            }
            // Other failures record an error for the URL and leave the module list as it was.
            errors.value = errors.value + (sourceUrl to when (ErrorClassifier.classify(error)) {
                0 -> ErrorState2(ErrorCode.UNSUPPORTED_FORMAT)
                1, 2 -> ErrorState2(ErrorCode.INVALID_FEED)
                else -> ErrorMapper.toErrorState(error)
            })
            Failure(LoadError())
        }
    }

    /**
     * Changes the enabled flag of the repository the module belongs to; refreshModules then puts
     * the new flag on all of that repository's modules.
     */
    suspend fun setModuleEnabled(currentValue: ModuleConfig2, enabled: Boolean): Result<Unit> = runCatching {
        lock.withLock {
            val updatedRepositories: List<Module> = installedModules.value.map { repo ->
                if (repo.url == currentValue.repoUrl) {
                    repo.copy(enabled = enabled)
                } else {
                    repo
                }
            }
            moduleStore.saveRepositories(updatedRepositories)
            installedModules.value = updatedRepositories
            refreshModules()
        }
    }

    /**
     * Each require throws IllegalArgumentException outside runCatching, so the caller gets the
     * exception. The trimmed description may hold at most 100 characters, and an unknown URL
     * changes nothing.
     */
    suspend fun setModuleDescription(baseUrl: String, description: String) {
        lock.withLock {
            require(baseUrl != "https://modules.kernelsu.org/")
            val normalizedDescription: String = description.trim()
            require(normalizedDescription.length <= 100)
            val currentRepositories: List<Module> = installedModules.value
            if (currentRepositories.none { repo -> repo.url == baseUrl }) {
                return
            }
            val updatedRepositories: List<Module> = currentRepositories.map { repo ->
                if (repo.url == baseUrl) {
                    repo.copy(description = normalizedDescription)
                } else {
                    repo
                }
            }
            moduleStore.saveRepositories(updatedRepositories)
            installedModules.value = updatedRepositories
            refreshModules()
        }
    }

    /**
     * The revision is bumped under the same `lock` that loads and updates use for their checks, so
     * any in-flight result for this URL is dropped.
     */
    suspend fun uninstallModule(moduleUrl: String) = lock.withLock {
        require(moduleUrl != "https://modules.kernelsu.org/")
        val updatedRepositories: List<Module> = installedModules.value.filter { repo -> repo.url != moduleUrl }
        moduleStore.saveRepositories(updatedRepositories)
        revisions[moduleUrl] = (revisions[moduleUrl] ?: 0L) + 1L
        installedModules.value = updatedRepositories
        moduleListsById.remove(moduleUrl)
        // After the removal, an empty map becomes emptyMap(), one entry becomes mapOf, and a
        // larger map is kept as the mutable copy.
        errors.value = errors.value.toMutableMap().apply {
            remove(moduleUrl)
        }.let { current ->
            when (current.size) {
                0 -> emptyMap()
                1 -> {
                    val (key, value) = current.entries.first()
                    mapOf(key to value)
                }
                else -> current
            }
        }
        // Clears the busy mark at once; the in-flight load's finally block removes it again later
        // without harm.
        busyIds.update { it - moduleUrl }
        refreshModules()
    }

    /**
     * Follows the order of the installed list, and every caller here holds `lock`. A repository
     * with no loaded list adds nothing.
     */
    private fun refreshModules() {
        modules.value = installedModules.value.flatMap { repo ->
            moduleListsById[repo.url].orEmpty().map { module ->
                module.copy(repoEnabled = repo.enabled)
            }
        }
    }

    companion object {
        /**
         * Searches the merged list, so modules of disabled repositories are still found, with
         * repoEnabled false.
         */
        fun findModule(repo: ModuleRepository, packageName: String, repoUrl: String): ModuleConfig2? =
            repo.modules.value.firstOrNull { it.id == packageName && it.repoUrl == repoUrl }
    }
}
