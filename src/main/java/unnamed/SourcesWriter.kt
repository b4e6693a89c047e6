package unnamed

import android.content.SharedPreferences

/**
 * The edit that RepositoryStore hands to PreferenceStore.edit: kind 1 stores the JSON array of
 * user-added repository sources under "module_repository_sources".
 */
class SourcesWriter(private val sources: tc2, private val kind: Int) : (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        require(kind == 1) { "Unknown preference edit kind $kind" }
        editor.putString("module_repository_sources", sources.toString())
    }
}
