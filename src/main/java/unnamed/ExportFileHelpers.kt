package unnamed

import android.net.Uri
import java.io.File

/** The file [name] inside the folder [directory]. */
internal fun resolveFile(directory: String, name: String): File = File(directory, name)

/**
 * Whether the file that [uri] names can be read: a file uri (or a bare path) is checked on disk;
 * other schemes cannot be checked here and count as not accessible.
 */
internal fun checkUri(uri: Uri): Boolean {
    val scheme = uri.scheme
    if (scheme != null && scheme != "file") return false
    val path = uri.path ?: return false
    return File(path).canRead()
}

/** Shows [name] when the uri was accessible, else [message]. */
internal suspend fun showUriResult(host: MessageHost, accessible: Boolean, name: String, message: String) {
    host.showMessage(if (accessible) name else message)
}
