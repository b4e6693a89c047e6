package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Repository addresses in the one form they are stored and compared in. Same rules as
 * RepoParser.normalizeRepoUrl.
 */
object RepositoryUrls {
    /**
     * The repository base as an https URL without query or fragment whose path ends in "/"; a
     * trailing "/json/modules.json" is dropped, so the feed address and the base give one URL.
     * Unparsable, non-https or credential-bearing input throws an INVALID_URL ErrorCodeException.
     */
    fun normalize(value: String): String {
        val base = value.trim().toHttpUrlOrNull()
        if (base == null || base.scheme != "https" || base.encodedUsername.isNotEmpty() ||
            base.encodedPassword.isNotEmpty()
        ) {
            throw ErrorCodeException(ErrorCode.INVALID_URL)
        }
        val path = base.encodedPath.removeSuffix("/").removeSuffix("/json/modules.json")
        return base.newBuilder()
            .encodedPath("$path/")
            .query(null)
            .fragment(null)
            .build()
            .toString()
    }
}
