package unnamed

/**
 * What the online repository shows about a module's release: the release name, its publication
 * time, the release page, the readme or release notes to show, and whether a declared changelog
 * could not be loaded.
 */
data class ReleaseDetails(
    val name: String? = null,
    val publishedAt: String? = null,
    val htmlUrl: String? = null,
    val readme: ScriptOptions? = null,
    val missingContent: Boolean = false,
)
