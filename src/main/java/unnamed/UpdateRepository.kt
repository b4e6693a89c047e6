/*
 * Holds the module list state and wraps shell, downloader and editor calls. refreshModules runs
 * the shell load on the IO dispatcher under a mutex, so refreshes do not overlap. Status fetches
 * and state updates run on IO without that lock. checkForUpdate reads a remote update JSON, and
 * parseModules turns a JSON array into ModuleInfo objects. The state starts empty with
 * MetaModuleStatus.MISSING and is exposed read-only.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class UpdateRepository(
    private val shell: ModuleShell,
    private val downloader: ModuleDownloader,
    @JvmField val editor: ModuleEditor) {
    private val mutex = Mutex()

    private val _state = MutableStateFlow(
        ModuleListState(emptyList(), false, false, false, MetaModuleStatus.MISSING)
    )
    val state: StateFlow<ModuleListState> = _state.asStateFlow()

    /** The writable list state, where the uninstall job (ActionSuspendLambda kind 13) drops the removed module. */
    fun mutableState(): MutableStateFlow<ModuleListState> = _state

    @JvmName("checkForUpdate")
    suspend fun checkForUpdate(currentVersionCode: Int, updateJsonUrl: String): Result<ModuleUpdate?> {
        // A blank URL means there is no update source, so the call returns success with null and
        // fetches nothing.
        if (updateJsonUrl.isBlank()) return Result.success(null)
        // mapCatching turns JSON errors into a failed Result, while a failed fetch passes through
        // as it is.
        return downloader.fetch(updateJsonUrl).mapCatching { body ->
            val obj = JSONObject(body)
            val remoteCode = obj.optInt("versionCode")
            val zipUrl = obj.optString("zipUrl")
            // An update is reported only when the remote versionCode is strictly greater and a
            // zipUrl is present; a missing versionCode reads as 0.
            if (remoteCode > currentVersionCode && zipUrl.isNotBlank()) {
                // Every character other than letters, digits, dot, hyphen and underscore becomes
                // an underscore, so "v1.2 beta" becomes "v1.2_beta".
                val version = obj.optString("version").replace(
                    Regex("[^a-zA-Z0-9.\\-_]"), "_"
                )
                val changelog = obj.optString("changelog")
                ModuleUpdate(remoteCode, zipUrl, version, changelog)
            } else null
        }
    }

    suspend fun refreshModules(force: Boolean, silent: Boolean) = mutex.withLock {
        withContext(Dispatchers.IO) {
            shell.loadModules(force, silent)
        }
    }

    suspend fun fetchModuleStatus(moduleId: String, enabled: Boolean) = withContext(Dispatchers.IO) {
        editor.fetchStatus(moduleId, enabled)
    }

    suspend fun updateModuleState(moduleId: String, enabled: Boolean) = withContext(Dispatchers.IO) {
        editor.updateState(moduleId, enabled)
    }
    
    companion object {
        @Throws(JSONException::class)
        fun parseModules(json: String): List<ModuleInfo> {
            // Throws JSONException when the text is not a JSON array.
            val arr = JSONArray(json)
            return (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                // id is required, and getString throws without it. versionCode accepts a number or
                // a numeric string, so "42" gives 42 and "abc" gives 0. dirId falls back to id
                // when dir_id is absent.
                ModuleInfo(
                    id = obj.getString("id"),
                    name = obj.optString("name"),
                    author = obj.optString("author", "Unknown"),
                    version = obj.optString("version", "Unknown"),
                    versionCode = if (obj.has("versionCode")) when (val v = obj.opt("versionCode")) {
                        is Number -> v.toInt()
                        is String -> v.toIntOrNull() ?: 0
                        else -> 0
                    } else 0,
                    description = obj.optString("description"),
                    enabled = obj.readBoolean("enabled"),
                    update = obj.readBoolean("update"),
                    remove = obj.readBoolean("remove"),
                    updateJson = obj.optString("updateJson"),
                    web = obj.readBoolean("web"),
                    action = obj.readBoolean("action"),
                    metamodule = obj.readBoolean("metamodule"),
                    actionIcon = obj.optString("actionIcon").takeIf { it.isNotBlank() },
                    webuiIcon = obj.optString("webuiIcon").takeIf { it.isNotBlank() },
                    dirId = obj.optString("dir_id", obj.getString("id"))
                )
            }
        }
    }
}
