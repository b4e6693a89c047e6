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

    /** put under the name ModuleRegistry2's sync calls (its LocalStore is this store). */
    fun write(key: String, value: String) = put(key, value)

    /**
     * The registry's cached details of a module (stored as "detail-<id>"), for ModuleRegistry2's
     * update lookup: NotFound when none are stored; RegistryException when they cannot be read or
     * belong to another module. The lookup's other arguments name the installed copy asked about.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fetch(moduleId: String, source: String, version: String, versionCode: Int): ModuleResult {
        val text = get("detail-$moduleId") ?: return ModuleResult.NotFound
        val entry = try {
            JsonCodec().parseEntry(text)
        } catch (e: Exception) {
            throw RegistryException("Unreadable details of $moduleId", e)
        }
        if (entry.id != moduleId) throw RegistryException("Details of ${entry.id} stored for $moduleId", null)
        return ModuleResult.Found(entry)
    }
}
