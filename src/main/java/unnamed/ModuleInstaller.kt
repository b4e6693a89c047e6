/*
 * Copies the zip behind a content URI into a temporary cache file, reads the module id from its
 * module.prop, unpacks every entry under that module's folder and leaves the update marker,
 * handing back the id. All of it runs on the IO dispatcher inside runCatching, so any thrown error
 * becomes a failed Result, and the temporary zip is deleted on success and failure alike.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs a module zip: the files go to /data/adb/modules/<id>, the id read from the zip's
 * module.prop, and an "update" file marks the module as newly installed.
 */
class ModuleInstaller(@JvmField val context: Context) {
    /** Returns the installed module's id. */
    suspend fun installFromUri(uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val zipFile = File.createTempFile("module", ".zip", context.cacheDir)
            try {
                val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
                input.use { i -> zipFile.outputStream().use { i.copyTo(it) } }
                ZipFile(zipFile).use { zip ->
                    val prop = zip.getEntry("module.prop") ?: throw IOException("No module.prop in $uri")
                    // The first line whose trimmed text starts with "id=" wins, so "id=my_mod "
                    // gives "my_mod"; a file without such a line gives null.
                    val id = zip.getInputStream(prop).bufferedReader().readLines()
                        .firstOrNull { it.trim().startsWith("id=") }?.substringAfter('=')?.trim()
                    // The pattern needs a letter followed by at least one more letter, digit, dot,
                    // underscore or hyphen, so "a" and "1mod" are refused while "ab" passes, and
                    // no slash can reach the folder path.
                    if (id == null || !id.matches(Regex("[a-zA-Z][a-zA-Z0-9._-]+"))) {
                        throw IOException("Invalid module id: $id")
                    }
                    val dir = SuFiles.file("/data/adb/modules/$id")
                    dir.mkdirs()
                    val root = dir.canonicalFile
                    for (entry in zip.entries()) {
                        val target = File(dir, entry.name)
                        // Entries that would land outside the module folder are refused.
                        if (!target.canonicalPath.startsWith(root.path + File.separator)) {
                            throw IOException("Bad entry ${entry.name}")
                        }
                        if (entry.isDirectory) {
                            target.mkdirs()
                        } else {
                            target.parentFile?.mkdirs()
                            zip.getInputStream(entry).use { i -> target.outputStream().use { i.copyTo(it) } }
                        }
                    }
                    // Reached only after every entry is written, so an extraction that throws
                    // leaves no marker.
                    File(dir, "update").createNewFile()
                    id
                }
            } finally {
                zipFile.delete()
            }
        }
    }
}
