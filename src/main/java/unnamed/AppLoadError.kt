package unnamed

/**
 * Why the app list could not be loaded.
 */
enum class AppLoadError {
    /** The root service could not be bound, so it gave no package list. */
    SERVICE_UNAVAILABLE,
    PACKAGE_LOAD_FAILED,
}
