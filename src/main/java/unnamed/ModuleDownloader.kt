package unnamed

import java.io.IOException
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
class ModuleDownloader(private val client: OkHttpClient = defaultClient()) {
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
        withContext(Dispatchers.IO) {
            try {
                if (preBody != null && !preBody.matches(url, "GET")) throw IOException("Request not allowed: $url")
                val request = Request.Builder().url(url)
                if (fromCache) request.cacheControl(CacheControl.Builder().maxStale(Int.MAX_VALUE, java.util.concurrent.TimeUnit.SECONDS).build())
                client.newCall(request.build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                    val headers = response.headers.names().associateWith { response.header(it).orEmpty() }
                    Result.success(FetchResult(response.body?.string(), headers, url))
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
