package unnamed

/**
 * Why an online repository operation failed.
 */
enum class ErrorCode {
    /** No network connection. */
    OFFLINE,
    /** The request failed on the network or with an HTTP error. */
    NETWORK,
    /** A repository address that is not a plain https URL. */
    INVALID_URL,
    /** A feed that cannot be read as a repository. */
    INVALID_FEED,
    /** A feed in a format version the app does not know. */
    UNSUPPORTED_FORMAT,
    /** Saving or reading the app's own data failed. */
    STORAGE,
}
