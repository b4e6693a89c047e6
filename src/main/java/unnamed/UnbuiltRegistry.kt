package unnamed

/**
 * The built-in module registry (ModuleRegistry, built by DefinitionDispatcher) is not built yet:
 * loading the built-in repository fails, and ModuleRepository records that as the
 * repository's error. Feed repositories (MMRL) do not use it.
 */
class UnbuiltRegistry : RepositoryUpdater {
    override fun getRegistry(url: String): RepositoryUpdater = throw UnsupportedOperationException("ModuleRegistry is not built")
    override fun fetchIndex(onProgress: (Int) -> Unit): ModuleFetchResult = throw UnsupportedOperationException("ModuleRegistry is not built")
    override val cachedIndex: RegistryIndex? = null
    override fun fetchModule(moduleId: String): FeedPayload = throw UnsupportedOperationException("ModuleRegistry is not built")
}
