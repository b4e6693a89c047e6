package unnamed

import java.io.File

/** The built-in registry's disk cache: one text file per key in the registry's folder. */
class CacheStore(private val dir: File) {
    /** The text stored under key, or null when there is none. */
    fun get(key: String): String? {
        val file = File(dir, key)
        return if (file.isFile) file.readText() else null
    }

    /** Written through a temporary file, so that a failed write leaves the earlier text whole. */
    fun put(key: String, value: String) {
        dir.mkdirs()
        val temp = File(dir, "$key.tmp")
        temp.writeText(value)
        if (!temp.renameTo(File(dir, key))) throw java.io.IOException("Cannot write $key")
    }
}
