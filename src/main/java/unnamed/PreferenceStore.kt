package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings file: reads values by key and applies edits made by a block on an editor.
 */
class PreferenceStore(val preferences: SharedPreferences) {
    /** The app's settings file "settings" of [context]. */
    constructor(context: Context) : this(context.getSharedPreferences("settings", Context.MODE_PRIVATE))

    fun getString(key: String, defValue: String?): String? = preferences.getString(key, defValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = edit { it.putBoolean(key, value) }

    fun putString(key: String, value: String?) = edit { it.putString(key, value) }

    /** putString under the name ActionRouter kind 23 calls. */
    fun put(key: String, value: String) = putString(key, value)

    /** Runs [block] on one editor and applies its changes in the background. */
    fun edit(block: (SharedPreferences.Editor) -> Unit) {
        val editor = preferences.edit()
        block(editor)
        editor.apply()
    }
}
