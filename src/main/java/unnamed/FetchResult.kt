package unnamed

/** A fetched document: its text (null when the body was empty), its address and its headers. */
class FetchResult(
    @JvmField val content: String?,
    val headers: Map<String, String>,
    @JvmField val baseUrl: String,
) {
    fun getHeader(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
}
