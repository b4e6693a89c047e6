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

    /** Where a module built by UiHelpers' registry mappers comes from (the catalog hash, its links, forced and stale). */
    @JvmField var sourceInfo: ModuleVersion? = null

    /**
     * A module as UiHelpers.buildModuleInfo builds it of a registry catalog entry: the fields in
     * this class's order, with the entry's origin ([sourceInfo]) where the config goes; [mask] is
     * the mappers' default-argument mask (the defaults are the values passed).
     */
    constructor(
        id: String, name: String, author: String, authors: List<Author>, description: String, enabled: Boolean, stars: Int,
        updatedAt: String, addedAt: String, version: String, lastUpdated: String, versionCode: Int, latestRelease: ModuleRelease?,
        sourceUrl: String, releases: List<ModuleRelease>, repoUrl: String, repoName: String, readmeUrl: String?, sourceInfo: ModuleVersion?,
        homepageUrl: String?, isScript: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(id, name, author, authors, description, enabled, stars, updatedAt, addedAt, version, lastUpdated, versionCode, latestRelease,
        sourceUrl, releases, repoUrl, repoName, readmeUrl, null, homepageUrl, isScript) {
        this.sourceInfo = sourceInfo
    }

    companion object {
        /**
         * UiHelpers.toModuleInfo's copy: the module with its details, that is its releases
         * ([latest] the current one), repository name, readme address and origin.
         */
        @JvmStatic
        fun copy(module: ModuleConfig2, latest: ModuleFlags?, repoName: String, releases: List<ModuleRelease>, homepageUrl: String?,
                 readmeUrl: String, sourceInfo: ModuleVersion, @Suppress("UNUSED_PARAMETER") mask: Int): ModuleConfig2 =
            module.copy(latestRelease = latest as ModuleRelease?, repoName = repoName, releases = releases,
                homepageUrl = homepageUrl ?: module.homepageUrl, readmeUrl = readmeUrl, hasDetails = true)
                .also { it.sourceInfo = sourceInfo }
    }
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

    /**
     * A version of a registry module's details as UiHelpers.toModuleItem makes it: its name
     * (the version shown, also the release's name), path, author, files, description (the
     * notes), code, changelog, homepage (the page), licence, time and whether it is enabled; a
     * release keeps no path, author, licence or enabled mark. [mask] is the default-argument
     * mask (the defaults are the values passed).
     */
    constructor(
        name: String, @Suppress("UNUSED_PARAMETER") path: String, @Suppress("UNUSED_PARAMETER") author: String?, files: List<DownloadFile>, description: String,
        versionCode: Int, changelogUrl: String?, homepage: String?, @Suppress("UNUSED_PARAMETER") license: String?, updatedAt: String?,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(name, name, updatedAt ?: "", files, description, versionCode, changelogUrl ?: "", homepage)
}

/** A file of a release: its name, address and, where known, its size and SHA-256. */
data class DownloadFile(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val size: Long?,
    @JvmField val sha256: String?,
    @JvmField val contentType: String?,
    @JvmField val verified: Boolean,
) {
    /**
     * A version's archive as UiHelpers.toModuleItem lists it: its name, address, size and checksum
     * (a ModuleHash). [hash] is typed Any so that a call with null for both the SHA-256 and the
     * content type still means the constructor above.
     */
    constructor(name: String, url: String, size: Long?, contentType: String?, hash: Any, verified: Boolean) :
        this(name, url, size, (hash as ModuleHash).value, contentType, verified)
}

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
