package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The manager's update check: asks the release server for its newest release (the home page's
 * check does so through the first commit's ReleaseRepository and reports a newer one). The
 * server's base address is the system property "dorvito.release.url" (FolderHttpServer in a run);
 * it answers GET manager/latest.json with
 * {"versionCode": N, "version": "...", "url": "...", "changelog": "..."}.
 */
class ManagerReleaseCheck(private val client: OkHttpClient = OkHttpClient()) {

    /** The release server's newest release, or null when no release server is set. */
    fun fetchLatest(): ManagerRelease? {
        val base = System.getProperty(RELEASE_URL_PROPERTY) ?: return null
        return fetchFromUrl(base.trimEnd('/') + "/manager/latest.json")
    }

    /** The release that the JSON at [url] describes. */
    fun fetchFromUrl(url: String): ManagerRelease {
        val request = Request.Builder().url(url).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("release server: HTTP ${response.code}")
            val obj = JSONObject(response.body!!.string())
            return ManagerRelease(
                obj.getLong("versionCode"), obj.optString("version"), obj.optString("url"), obj.optString("changelog")
            )
        }
    }

    /**
     * fetchFromUrl under the name ActionSuspendLambda kind 1 calls (its only String member): the
     * release at [url] is read, and a failure throws.
     */
    fun handle(url: String) = fetchFromUrl(url)

    companion object {
        const val RELEASE_URL_PROPERTY = "dorvito.release.url"
    }
}

/** A release of the manager as the release server describes it. */
data class ManagerRelease(val versionCode: Long, val version: String, val url: String, val changelog: String)
