package unnamed

/** What a module download must come to: its size in bytes and its SHA-256 (hex). */
data class DownloadSpec(@JvmField val size: Long, @JvmField val sha256: String)

/** Why a download was refused (its address, or the file it brought). */
enum class VerificationError { SIZE_MISMATCH, SHA256_MISMATCH, URL_NOT_ALLOWED }

/** A download whose size or SHA-256 is not the expected one. */
class VerificationException(@JvmField val error: VerificationError, message: String) : Exception(message)
