package unnamed

import java.net.URI

/** The built-in registry's address rules, and which addresses a download may use. */
object UrlUtils {
    /** The hosts a readme fetch has gone to (ActionRouter kind 13 reads the set before it fetches). */
    @JvmField
    val hosts: MutableSet<String> = HashSet()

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

    /** hosts under the name UiHelpers.toModuleInfo reads before it resolves a readme path. */
    @JvmField
    val urlSet: MutableSet<String> = hosts

    /** join under the name UiHelpers' mappers call (a module's source or readme path against the repository address). */
    @JvmStatic
    fun resolveUrl(base: String, path: String): String = join(base, path)

    /** A registry address as the key of its registry: normalizeBase under the name the registry uses. */
    @JvmStatic
    fun normalize(url: String): String = normalizeBase(url)

    /** Whether two addresses share an origin: scheme and host (ignoring case) and port. */
    @JvmStatic
    fun sameOrigin(left: String, right: String): Boolean {
        val a = try { URI(left.trim()) } catch (_: Exception) { return false }
        val b = try { URI(right.trim()) } catch (_: Exception) { return false }
        if (a.scheme == null || a.host == null || b.scheme == null || b.host == null) return false
        fun port(u: URI) = if (u.port != -1) u.port else if (u.scheme.equals("https", true)) 443 else if (u.scheme.equals("http", true)) 80 else -1
        return a.scheme.equals(b.scheme, true) && a.host.equals(b.host, true) && port(a) == port(b)
    }
}
