package unnamed

/** A repository feed (json/modules.json) as read from JSON; every member may be missing. */
data class RepositoryJson(
    val name: String? = null,
    val website: String? = null,
    val support: String? = null,
    val metadata: RepositoryMetadata? = null,
    val modules: List<ModuleJson?>? = null,
)

/** The feed's format metadata. */
data class RepositoryMetadata(val version: Number? = null)

/** A module entry of a repository feed. */
data class ModuleJson(
    val id: String? = null,
    val name: String? = null,
    val version: String? = null,
    val versionCode: Int? = null,
    val author: String? = null,
    val description: String? = null,
    val size: Long? = null,
    val timestamp: Double? = null,
    val added: Double? = null,
    val stars: Int? = null,
    val readme: String? = null,
    val homepage: String? = null,
    val track: ModuleTrack? = null,
    val versions: List<VersionJson?>? = null,
)

/** Where a feed tracks a module from, and since when. */
data class ModuleTrack(val added: Double? = null, val source: String? = null)

/** A release entry of a feed's module. */
data class VersionJson(
    val version: String? = null,
    val versionCode: Int? = null,
    val zipUrl: String? = null,
    val changelog: String? = null,
    val size: Long? = null,
    val timestamp: Double? = null,
)
