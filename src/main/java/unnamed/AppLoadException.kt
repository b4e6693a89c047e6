package unnamed

/**
 * A load failure that names its [AppLoadError].
 */
class AppLoadException(private val error: AppLoadError, cause: Throwable? = null) :
    Exception(error.name, cause) {
    fun reason(): AppLoadError = error
}
