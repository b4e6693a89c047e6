package unnamed

/**
 * Gives the archive file that an export copies out.
 */
interface ArchiveSource {
    val archive: Archive

    /** An archive file: its folder and its file name. */
    data class Archive(val directory: String, val name: String)
}
