package unnamed

/** A SHA-256 digest as lower-case hex. */
class Checksum(val sha256: String) {
    fun matches(other: Checksum): Boolean = sha256.equals(other.sha256, ignoreCase = true)
}
