package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Properties
import java.util.zip.ZipFile

/**
 * One-shot script archives: a zip holding module.prop (id, name), action.sh and optionally
 * params.json (a JSON array of parameters).
 */
object ScriptArchives {
    @JvmField val JSON = JsonCodec()

    /** Archives of no known checksum are read as they come. */
    @JvmStatic
    fun wrapUnverified(input: InputStream): InputStream = input

    /** The archive's manifest; with [expectedId], its id must be that one. */
    @JvmStatic
    fun readManifest(zip: File, expectedId: String?): ScriptManifest = ZipFile(zip).use { archive ->
        val prop = archive.getEntry("module.prop") ?: throw IOException("No module.prop in the archive")
        if (archive.getEntry("action.sh") == null) throw IOException("No action.sh in the archive")
        val props = Properties()
        archive.getInputStream(prop).reader().use { props.load(it) }
        val id = props.getProperty("id", "").trim()
        if (!id.matches(Regex("[a-zA-Z][a-zA-Z0-9._-]+"))) throw IOException("Invalid script id: $id")
        if (expectedId != null && expectedId != id) throw IOException("The archive holds $id, not $expectedId")
        ScriptManifest(id, props.getProperty("name", id).trim())
    }

    /** Unpacks the archive into [dir]; an entry that would land outside it fails. */
    @JvmStatic
    fun extract(zip: File, dir: File) {
        dir.mkdirs()
        val root = dir.canonicalPath + File.separator
        ZipFile(zip).use { archive ->
            for (entry in archive.entries()) {
                val target = File(dir, entry.name)
                if (!target.canonicalPath.startsWith(root)) throw IOException("Bad entry ${entry.name}")
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile.mkdirs()
                    archive.getInputStream(entry).use { input -> target.outputStream().use { input.copyTo(it) } }
                }
            }
        }
    }

    /** The parameters params.json lists. */
    @JvmStatic
    fun parseParams(text: String): ScriptParams = ScriptParams(JSON.parseArray(text).map { ScriptParam.fromJson(it) })
}
