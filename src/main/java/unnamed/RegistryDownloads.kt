package unnamed

import java.io.File

/**
 * Files downloaded from a module registry into the app's registry_downloads folder, each with the
 * SHA-256 it was checked against beside it (NAME.sha256).
 */
object RegistryDownloads {
    @JvmField val JSON = JsonCodec()

    /** The recorded checksum of [file] when it lies in [dir] and has one, else null. */
    @JvmStatic
    fun checksumOf(dir: File, file: File): Checksum? {
        if (file.canonicalFile.parentFile != dir.canonicalFile) return null
        val record = File(dir, file.name + ".sha256")
        return if (record.isFile) Checksum(record.readText().trim()) else null
    }

    /** Drops [file] and its checksum from the folder. */
    @JvmStatic
    fun evict(dir: File, file: File) {
        if (file.canonicalFile.parentFile != dir.canonicalFile) return
        file.delete()
        File(dir, file.name + ".sha256").delete()
    }
}
