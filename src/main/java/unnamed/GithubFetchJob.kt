/*
 * Runs one of two jobs chosen by the constructor used: saving a profile change for a session, or
 * downloading a release and caching the result. The profile path holds the session lock
 * throughout. It may first verify the token on the IO dispatcher, then saves on the IO dispatcher,
 * emits a sync event and reverts to the previous profile on rejection or failure. The release path
 * requests under the provider's limiter permit and stores the result with an expiry time under the
 * provider's mutex. completeRequest runs in a finally block, even after cancellation.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import unnamed.CacheKey as ReleaseCacheKey
import unnamed.GithubProfile as AppProfile

/**
 * Coroutine body with two variants: kind 0 applies a profile under the session lock,
 * any other kind downloads a release and caches the result.
 */
class GithubFetchJob : suspend (CoroutineScope) -> Any {

    /**
     * 0 means profile save and 1 means release fetch; the other variant's fields are left null, so
     * the !! reads below rely on kind matching the constructor.
     */
    private val kind: Int
    private val forceRefresh: Boolean

    private val owner: GithubSession?
    private val profile: AppProfile?
    private val previousProfile: AppProfile?

    private val provider: GithubReleaseSource?
    private val url: String?
    private val matcher: RequestMatcher?
    private val cacheKey: ReleaseCacheKey?

    constructor(
        owner: GithubSession,
        forceRefresh: Boolean,
        profile: AppProfile,
        previousProfile: AppProfile,
    ) {
        this.kind = 0
        this.owner = owner
        this.forceRefresh = forceRefresh
        this.profile = profile
        this.previousProfile = previousProfile
        this.provider = null
        this.url = null
        this.matcher = null
        this.cacheKey = null
    }

    constructor(
        provider: GithubReleaseSource,
        url: String,
        forceRefresh: Boolean,
        matcher: RequestMatcher?,
        cacheKey: ReleaseCacheKey,
    ) {
        this.kind = 1
        this.provider = provider
        this.url = url
        this.forceRefresh = forceRefresh
        this.matcher = matcher
        this.cacheKey = cacheKey
        this.owner = null
        this.profile = null
        this.previousProfile = null
    }

    /**
     * Kind 0 yields Unit; any other kind yields the fetched Result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> {
            applyProfile()
            Unit
        }
        else -> fetchRelease()
    }

    private suspend fun applyProfile() {
        val owner = owner!!
        val profile = profile!!
        val previousProfile = previousProfile!!
        owner.lock.withLock {
            // With forceRefresh set, token verification is skipped and the profile goes straight
            // to saving.
            if (!forceRefresh) {
                val displayName = profile.displayName
                val token = profile.token
                val name = displayName ?: profile.defaultName
                // Verification happens only when all three conditions hold; an empty token skips
                // it even if auth is required.
                if (profile.requiresAuth && !profile.authVerified && token.length > 0) {
                    val store = owner.tokenVerifier.store
                    val verified = withContext(Dispatchers.IO) { store.verifyToken(name, token) }
                    if (!verified) {
                        owner.revert(profile, previousProfile)
                        owner.events.emit(SyncRejected)
                        return@withLock
                    }
                }
            }
            // runCatching also catches cancellation, which is why onFailure rethrows
            // CancellationException instead of reverting.
            val applied = runCatching {
                val store = owner.profileWriter.store
                withContext(Dispatchers.IO) { store.save(profile) }
            }
            applied.onSuccess { saved ->
                if (saved) {
                    owner.events.tryEmit(SyncSucceeded)
                } else {
                    owner.revert(profile, previousProfile)
                    owner.events.tryEmit(SyncFailed(null))
                }
            }
            applied.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                owner.revert(profile, previousProfile)
                owner.events.tryEmit(SyncFailed(error))
            }
        }
    }

    private suspend fun fetchRelease(): Any {
        val provider = provider!!
        val url = url!!
        val cacheKey = cacheKey!!
        try {
            val result = provider.limiter.withPermit {
                // The GitHub REST API expects its own media type
                val headers = if (url.toHttpUrlOrNull()?.host == "api.github.com") {
                    mapOf("Accept" to "application/vnd.github+json")
                } else {
                    emptyMap()
                }
                provider.store.request(url, headers, forceRefresh, 10L, 1048576L, matcher)
            }
            // Request failures arrive inside the Result and are cached, but cancellation is
            // rethrown so it is never cached.
            val error = result.exceptionOrNull()
            if (error is CancellationException) {
                throw error
            }
            // Expiry is an elapsedRealtime timestamp, e.g. now 5000 ms plus 1800000 gives 1805000
            // for a success.
            provider.mutex.withLock {
                // Successful results are kept for 30 minutes, failures for one minute
                provider.cache.put(cacheKey, CacheEntry(
                    SystemClock.elapsedRealtime() + (if (result.isSuccess) 1800000 else 60000),
                    result,
                ))
            }
            return result
        } finally {
            // NonCancellable lets completeRequest finish even when the job was cancelled
            // mid-request.
            withContext(NonCancellable) { provider.completeRequest(cacheKey) }
        }
    }
}
