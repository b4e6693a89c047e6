package unnamed

/**
 * A module repository listed in the online repository screen. The official repository is
 * built in: it is never saved, and RepositoryStore always lists it first. A parsed feed fills in
 * its name, website, support link and module count; [enabled] says whether its modules show.
 */
data class RepositorySource(
    val url: String,
    val name: String = "",
    val customName: String = "",
    val apiType: RepositoryApiType = RepositoryApiType.MMRL,
    val id: String = "",
    val description: String = "",
    val moduleCount: Int? = null,
    val website: String = "",
    val support: String = "",
    val enabled: Boolean = true,
) {
    val isBuiltIn: Boolean
        get() = url == "https://modules.kernelsu.org/"

    val type: RepositoryApiType
        get() = apiType
}
