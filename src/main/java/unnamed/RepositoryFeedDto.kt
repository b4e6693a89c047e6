package unnamed

/** A parsed repository feed: the repository, its modules, the error of a partial load, the index hash. */
data class RepositoryFeedDto(
    val repository: RepositorySource,
    val modules: List<ModuleConfig2>,
    val error: ErrorState2?,
    val hash: String?,
)
