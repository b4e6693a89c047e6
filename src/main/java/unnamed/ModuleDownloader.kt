package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches module files and update descriptions over HTTP.
 */
class ModuleDownloader(private val client: OkHttpClient = OkHttpClient()) {
    /**
     * Reads the body at url as text on the IO dispatcher. A non-2xx answer or an I/O error comes
     * back as a failed Result; cancellation is thrown on.
     */
    suspend fun fetch(url: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                Result.success(response.body?.string() ?: "")
            }
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: IllegalArgumentException) {
            // A malformed URL.
            Result.failure(e)
        }
    }
}
