package unnamed

import android.content.Context

/**
 * The app's strings for the module list view model, which formats its messages with them.
 */
class ResourceProvider(private val context: Context) {
    fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)
}
