package unnamed

/**
 * A module repository listed in the online repository screen. The official KernelSU repository is
 * built in: it is never saved, and RepositoryStore always lists it first.
 */
data class RepositorySource(
    val url: String,
    val name: String,
    val customName: String = "",
    val apiType: RepositoryApiType = RepositoryApiType.MMRL,
    val id: String = "",
    val description: String = "",
    val moduleCount: Int? = null,
) {
    val isBuiltIn: Boolean
        get() = url == "https://modules.kernelsu.org/"
}
