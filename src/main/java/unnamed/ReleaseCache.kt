package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** A cached release request: its address and the matcher it was fetched under. */
data class CacheKey(val url: String, val matcher: RequestMatcher?)

/** A cached answer and the elapsedRealtime until which it is used. */
class CacheEntry(val expiresAt: Long, val value: Result<FetchResult>)

/** A GitHub release: its repository (owner/name) and its tag. */
data class ReleaseRef(val repo: String, val tag: String) {
    fun path(): String = repo

    fun tag(): String = tag
}

/**
 * The matcher of GitHub API requests, which lets every request out; equal to every other, so that
 * those requests share one cache entry per address.
 */
class DefaultRequestMatcher @JvmOverloads constructor(
    /** The document's own address, when it has one (AppUtils.fetchDocument checks origins against it). */
    @JvmField val baseUrl: String? = null,
) : RequestMatcher {
    override fun matches(url: String, method: String): Boolean = true

    override fun equals(other: Any?): Boolean = other is DefaultRequestMatcher

    override fun hashCode(): Int = 0
}

/**
 * A release's notes: the document at its changelog address (as AppUtils.createDocumentFromResponse reads it), or
 * null when it has none or it cannot be fetched.
 */
class ReleaseNotesLoader(
    private val source: GithubReleaseSource,
    private val release: ModuleRelease,
    private val refresh: Boolean,
    private val matcher: RequestMatcher,
    private val scope: ProducerScope<ReleaseDetails>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): ScriptOptions? =
        source.fetchOrNull { source.fetchDownloadInfo(matcher, release.changelogUrl, refresh) } as ScriptOptions?
}
