package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The module update check switch; it falls back to the general update switch, which is on by
 * default.
 */
class ModuleCheckSettings(val prefs: SharedPreferences) {
    constructor(context: Context) : this(PreferenceStore(context).preferences)

    fun isEnabled(): Boolean = prefs.getBoolean("check_module_update", prefs.getBoolean("check_update", true))
}
