package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches module files, update descriptions, repository feeds and documents over HTTP. When the
 * system property "dorvito.https.url" holds a base address, https requests go to that address with
 * their path and query (the repository and GitHub servers of a test).
 */
class ModuleDownloader(@JvmField val client: OkHttpClient = defaultClient()) {
    /**
     * Reads the body at url as text on the IO dispatcher. A non-2xx answer or an I/O error comes
     * back as a failed Result; cancellation is thrown on.
     */
    suspend fun fetch(url: String): Result<String> =
        fetch(url, fromCache = false, preBody = null).map { it.content ?: "" }

    /**
     * Reads a document at url. A request the matcher refuses fails without going out; fromCache
     * accepts a stale cached answer.
     */
    suspend fun fetch(url: String, fromCache: Boolean, preBody: RequestMatcher?): Result<FetchResult> =
        call(url, emptyMap(), if (fromCache) CacheControl.Builder().maxStale(Int.MAX_VALUE, TimeUnit.SECONDS).build() else null,
            0L, Long.MAX_VALUE, preBody)

    /**
     * Reads a document at url with the given request headers: refresh skips any cached answer, the
     * call fails after timeoutSeconds and a body longer than maxBytes fails. A non-2xx answer fails
     * with HttpStatusException.
     */
    suspend fun request(
        url: String,
        headers: Map<String, String>,
        refresh: Boolean,
        timeoutSeconds: Long = 10L,
        maxBytes: Long = 1048576L,
        requestMatcher: RequestMatcher? = null,
    ): Result<FetchResult> =
        call(url, headers, if (refresh) CacheControl.FORCE_NETWORK else null, timeoutSeconds, maxBytes, requestMatcher)

    private suspend fun call(
        url: String,
        headers: Map<String, String>,
        cacheControl: CacheControl?,
        timeoutSeconds: Long,
        maxBytes: Long,
        matcher: RequestMatcher?,
    ): Result<FetchResult> =
        withContext(Dispatchers.IO) {
            try {
                if (matcher != null && !matcher.matches(url, "GET")) throw IOException("Request not allowed: $url")
                val request = Request.Builder().url(url)
                headers.forEach { (name, value) -> request.header(name, value) }
                if (cacheControl != null) request.cacheControl(cacheControl)
                val call = client.newCall(request.build())
                if (timeoutSeconds > 0) call.timeout().timeout(timeoutSeconds, TimeUnit.SECONDS)
                call.execute().use { response ->
                    if (!response.isSuccessful) throw HttpStatusException(response.code, url)
                    val body = response.body
                    if (body != null && body.contentLength() > maxBytes) throw IOException("Response too large: $url")
                    if (body != null && maxBytes < Long.MAX_VALUE && body.source().request(maxBytes + 1)) {
                        throw IOException("Response too large: $url")
                    }
                    val text = body?.string()
                    val responseHeaders = response.headers.names().associateWith { response.header(it).orEmpty() }
                    Result.success(FetchResult(text, responseHeaders, url))
                }
            } catch (e: IOException) {
                Result.failure(e)
            } catch (e: IllegalArgumentException) {
                // A malformed URL.
                Result.failure(e)
            }
        }

    companion object {
        fun defaultClient(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val base = System.getProperty("dorvito.https.url")
            val url = chain.request().url
            if (base == null || !url.isHttps) {
                chain.proceed(chain.request())
            } else {
                val target = base.toHttpUrl().newBuilder()
                    .encodedPath(url.encodedPath).encodedQuery(url.encodedQuery).build()
                chain.proceed(chain.request().newBuilder().url(target).build())
            }
        }.build()
    }
}
