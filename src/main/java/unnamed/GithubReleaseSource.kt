/*
 * Fetches GitHub release metadata over HTTPS, with a short-lived LRU cache and sharing of
 * concurrent identical requests. Callers enter through fetchDownloadInfo or fetchReleaseJson,
 * which go through fetchReleaseChecked to validate the URL and the redirect host, then through
 * fetchWithCache. The mutex guards both the cache and the in-flight map. Each request runs as a
 * lazy async job in the given scope, and completeRequest must drop its key once the job finishes
 * so that later calls read the cache or fetch again.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.collection.LruCache
import kotlinx.coroutines.sync.Semaphore as RequestLimiter
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import unnamed.ModuleRelease as ModuleFlags
import unnamed.ReleaseRef as RepoRequest
import org.json.JSONObject
import java.io.Serializable
import java.util.LinkedHashMap

class GithubReleaseSource(val store: ModuleDownloader, val scope: CoroutineScope) {
    val mutex = Mutex()
    val limiter = RequestLimiter(3)
    /**
     * Holds one Deferred per key, so callers asking for the same key at once all await a single
     * request.
     */
    val inFlight = LinkedHashMap<CacheKey, Deferred<Result<FetchResult>>>()
    /**
     * Holds at most three entries, and each one stays valid only while its expiresAt is ahead of
     * elapsedRealtime.
     */
    val cache = LruCache<CacheKey, CacheEntry>(3)

    /** Runs [block], returning null on any failure other than cancellation. */
    suspend fun fetchOrNull(block: suspend () -> Any?) = try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled caller stops instead of receiving null.
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * Returns null for a blank URL or a blank or absent body, but an invalid URL or a failed fetch
     * throws from fetchReleaseChecked.
     */
    suspend fun fetchDownloadInfo(k: RequestMatcher, s: String, z: Boolean): Serializable? {
        if (s.isBlank()) return null
        val result = fetchReleaseChecked(k, s, z)
        result.content?.takeIf { it.isNotBlank() }?.let {
            return AppUtils.createDocumentFromResponse(FetchResult(it, result.headers, result.baseUrl), k)
        }
        return null
    }

    suspend fun fetchReleaseJson(k: RepoRequest, z: Boolean): JSONObject? {
        val s = "https://api.github.com/".toHttpUrlOrNull()!!.newBuilder().addPathSegment("repos").run {
            k.path().split('/').forEach { addPathSegment(it) }
            addPathSegment("releases").addPathSegment("tags").addPathSegment(k.tag())
        }.build().toString()

        // An absent body becomes "", which JSONObject rejects with a JSONException.
        val a = fetchReleaseChecked(DefaultRequestMatcher(), s, z).content.orEmpty()
        val obj = JSONObject(a)
        // Drafts and responses whose tag_name differs from the requested tag give null.
        return obj.takeIf { !it.optBoolean("draft") && it.optString("tag_name") == k.tag() }
    }

    fun fetchAsync(i: ModuleConfig2, t: ModuleFlags, z: Boolean): Flow<Any?> =
        channelFlow { LatestReleaseFetcher(i, t, this@GithubReleaseSource, z)(this) }.flowOn(Dispatchers.IO)

    /** TTL cache + dedup concurrent */
    suspend fun fetchWithCache(
        k: RequestMatcher,
        s: String,
        o: Boolean,
    ): Result<FetchResult> {
        val m = CacheKey(s, k)
        val deferred = mutex.withLock {
            // When o is true the cache read is skipped, but a request already in flight for the
            // key is still joined.
            if (!o) {
                val w = cache[m]
                // Returning from inside withLock releases the mutex, because withLock unlocks in a
                // finally block.
                if (w != null && w.expiresAt > SystemClock.elapsedRealtime())
                    return w.value
            }
            // The job is created under the lock but LAZY, so no network work runs while the mutex
            // is held.
            inFlight.getOrPut(m) {
                @Suppress("UNCHECKED_CAST")
                (scope.async(start = CoroutineStart.LAZY, block = GithubFetchJob(this, s, o, k, m)) as Deferred<Result<FetchResult>>)
            }
        }
        // The job is started and awaited outside the lock, and start on a job that is already
        // running does nothing.
        deferred.start()
        return deferred.await()
    }

    suspend fun fetchReleaseChecked(k: RequestMatcher, s: String, o: Boolean): FetchResult {
        // Plain HTTP, URLs with credentials and unparsable strings all fail here with an
        // IllegalStateException.
        val url = s.normalized ?: error("Invalid release metadata URL")
        val result = fetchWithCache(k, url, o).getOrThrow()
        // A request to the GitHub API must not be redirected elsewhere.
        if (url.toHttpUrlOrNull()?.host == "api.github.com" && result.baseUrl.toHttpUrlOrNull()?.host != "api.github.com")
            error("Invalid GitHub API redirect")
        return result
    }

    /** Forgets the finished request of key, so that the next call reads the cache or fetches again. */
    suspend fun completeRequest(key: CacheKey) {
        mutex.withLock { inFlight.remove(key) }
    }

    companion object {
        val String.normalized: String?
            get() = toHttpUrlOrNull()
                ?.takeIf { it.isHttps && it.username.isEmpty() && it.password.isEmpty() }
                ?.toString()

        /**
         * isNull is true both for a missing key and for JSON null, so neither case yields the text
         * "null".
         */
        fun JSONObject.optStringOrEmpty(k: String) = if (isNull(k)) "" else optString(k)

        fun String.githubRepoPath() =
            normalized?.toHttpUrlOrNull()
                ?.takeIf { it.host == "github.com" && it.port == 443 }
                ?.pathSegments
                ?.filter(String::isNotBlank)
                ?.takeIf { it.size >= 2 }
                ?.take(2)
                ?.mapIndexed { index, value -> if (index == 1) value.removeSuffix(".git") else value }
                ?.joinToString("/")
    }
}
