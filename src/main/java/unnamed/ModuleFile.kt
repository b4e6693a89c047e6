package unnamed

import android.content.Context
import android.net.Uri
import java.util.zip.ZipInputStream

/** A file given to the app to install, with what its zip holds. */
class ModuleFile(private val uri: Uri, private val kind: FlashableType) {
    fun uri() = uri
    fun kind() = kind
}

/**
 * Tells what a file given by its URI holds from the names of its zip entries; a file that cannot
 * be read as a zip holds nothing of either kind.
 */
class ModuleFileResolver {
    fun resolve(context: Context, uri: Uri): ModuleFile {
        val names = LinkedHashSet<String>()
        try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                ZipInputStream(input).use { zip ->
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        names.add(entry.name)
                    }
                }
            }
        } catch (e: Exception) {
            names.clear()
        }
        return ModuleFile(uri, FlashableDetector.detectType(names))
    }
}
