package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The manager's update check: asks the release server for its newest release and reports it when
 * it is newer than this build. The server's base address is the system property
 * "dorvito.release.url" (FolderHttpServer in a run); it answers GET manager/latest.json with
 * {"versionCode": N, "version": "...", "url": "...", "changelog": "..."}.
 */
class ManagerReleaseCheck(private val client: OkHttpClient = OkHttpClient()) {

    /** The newest release when its version code is above [currentVersionCode], else null. */
    fun newerRelease(currentVersionCode: Long): ManagerRelease? {
        val base = System.getProperty(RELEASE_URL_PROPERTY) ?: return null
        val request = Request.Builder().url(base.trimEnd('/') + "/manager/latest.json").build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("release server: HTTP ${response.code}")
            val obj = JSONObject(response.body!!.string())
            val release = ManagerRelease(
                obj.getLong("versionCode"), obj.optString("version"), obj.optString("url"), obj.optString("changelog")
            )
            return release.takeIf { it.versionCode > currentVersionCode }
        }
    }

    companion object {
        const val RELEASE_URL_PROPERTY = "dorvito.release.url"
    }
}

/** A release of the manager as the release server describes it. */
data class ManagerRelease(val versionCode: Long, val version: String, val url: String, val changelog: String)
