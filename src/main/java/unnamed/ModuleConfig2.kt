package unnamed

import kotlinx.serialization.MissingFieldException

/**
 * An online module of a repository: what its feed says, its releases (newest first), the
 * repository it comes from, and whether that repository is enabled.
 */
data class ModuleConfig2 @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val authors: List<Author>,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
    @JvmField val stars: Int,
    @JvmField val updatedAt: String,
    @JvmField val addedAt: String,
    @JvmField val version: String,
    @JvmField val lastUpdated: String,
    @JvmField val versionCode: Int,
    @JvmField val latestRelease: ModuleRelease?,
    @JvmField val sourceUrl: String,
    @JvmField val releases: List<ModuleRelease>,
    @JvmField val repoUrl: String,
    @JvmField val repoName: String,
    @JvmField val readmeUrl: String?,
    @JvmField val source: ModuleConfig?,
    @JvmField val homepageUrl: String?,
    @JvmField val isScript: Boolean,
    @JvmField val repoEnabled: Boolean = true,
    @JvmField val hasDetails: Boolean = false,
) {
    /** The repository config the module comes from (source; MultiTaskFunction kind 15 reads it so). */
    val config: ModuleConfig?
        get() = source
}

/** One release of an online module: its version, time, files and changelog address. */
data class ModuleRelease @JvmOverloads constructor(
    @JvmField val version: String,
    @JvmField val name: String,
    @JvmField val timestamp: String,
    @JvmField val files: List<DownloadFile>,
    @JvmField val notes: String? = null,
    @JvmField val versionCode: Int?,
    @JvmField val changelogUrl: String,
    @JvmField val pageUrl: String? = null,
    @JvmField val tagName: String? = null,
    @JvmField val readme: String? = null,
    @JvmField val prerelease: Boolean = false,
) : ModuleFlags {
    /** A release's groups, as the detail page's release group reads them, are its files. */
    override val groups: List<Any?> get() = files
}

/** A file of a release: its name, address and, where known, its size and SHA-256. */
data class DownloadFile(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val size: Long?,
    @JvmField val sha256: String?,
    @JvmField val contentType: String?,
    @JvmField val verified: Boolean,
)

/** A module's author with a link (empty when none is known). */
data class Author(@JvmField val name: String, @JvmField val url: String) {
    /**
     * As the registry's serializer (ApiAuthorSerializer) decodes it: bit 1 of [seen] tells the
     * required name arrived; an absent url is empty.
     */
    constructor(seen: Int, name: String?, url: String?) : this(
        if (seen and 1 != 0 && name != null) name
        else throw MissingFieldException("name", ApiAuthorSerializer.INSTANCE.descriptor.serialName),
        url ?: "",
    )
}
