package unnamed

import java.net.URI

/** The built-in registry's address rules. */
object UrlUtils {
    /** A registry address as the base of its documents: trimmed, ending in a slash. */
    @JvmStatic
    fun normalizeBase(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.endsWith("/")) trimmed else "$trimmed/"
    }

    /** A document's path (or address) read against the registry's base address. */
    @JvmStatic
    fun join(base: String, path: String): String = URI(base).resolve(path).toString()
}
