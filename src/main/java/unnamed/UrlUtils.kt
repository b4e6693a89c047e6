package unnamed

import java.net.URI

/** The built-in registry's address rules, and which addresses a download may use. */
object UrlUtils {
    /** A registry address as the base of its documents: trimmed, ending in a slash. */
    @JvmStatic
    fun normalizeBase(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.endsWith("/")) trimmed else "$trimmed/"
    }

    /** A file may be downloaded only from an https address without credentials. */
    @JvmStatic
    fun isAllowedUrl(url: String): Boolean {
        val uri = try {
            URI(url)
        } catch (_: Exception) {
            return false
        }
        return uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrEmpty() && uri.userInfo == null
    }

    /** A document's path (or address) read against the registry's base address. */
    @JvmStatic
    fun join(base: String, path: String): String = URI(base).resolve(path).toString()
}
