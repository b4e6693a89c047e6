package unnamed

import java.io.IOException

/** A file's bytes do not have the SHA-256 they were expected to have. */
class IntegrityException(message: String) : IOException(message)

/** An archive with an expected checksum that does not come from a checked registry download. */
class UntrustedSourceException : SecurityException("The script does not come from a checked download")

/** The import was discarded while it ran, so its result is dropped. */
class ExtractionReleasedException : IllegalStateException("The import was discarded")
