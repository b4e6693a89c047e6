package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the screens of one module that live outside the main activity.
 */
class ModuleNavigator(private val context: Context) {
    /** Starts the web UI activity for the module [moduleId], addressed as kernelsu://webui?id=. */
    fun openWebUi(moduleId: String) {
        val intent = Intent()
            .setClassName(context, "org.jallalor.jallalor.ui.webui.WebUIActivity")
            .setData(Uri.Builder().scheme("kernelsu").authority("webui").appendQueryParameter("id", moduleId).build())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
