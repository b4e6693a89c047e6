package unnamed

import java.io.File

/**
 * A one-shot script ready to run: its manifest, the folder it was extracted to, the archive's
 * SHA-256, its parameters, the text of its action.sh (cut at 256 KiB) and whether it was cut.
 */
class ScriptEntry(
    val manifest: ScriptManifest,
    @JvmField val path: File,
    @JvmField val sha256: String,
    @JvmField val params: ScriptParams,
    @JvmField val text: String,
    @JvmField val truncated: Boolean,
) {
    /** The manifest, under the name the run page reads it by. */
    @JvmField val info: ScriptManifest = manifest
}
