package unnamed

import android.content.SharedPreferences

/**
 * The module update check switch; it falls back to the general update switch, which is on by
 * default.
 */
class ModuleCheckSettings(private val prefs: SharedPreferences) {
    fun isEnabled(): Boolean = prefs.getBoolean("check_module_update", prefs.getBoolean("check_update", true))
}
