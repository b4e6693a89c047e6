package unnamed

import java.io.IOException
import okhttp3.Request

/** Reads the registry's documents as text, through the app's HTTP client (ModuleDownloader's). */
class Downloader {
    /** Blocking; an answer other than 2xx fails with its HTTP status. */
    fun download(url: String): String =
        ModuleDownloader.defaultClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
            response.body?.string() ?: throw IOException("Empty body")
        }
}
