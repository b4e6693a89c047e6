package unnamed

/**
 * The first step of a [TaskRunner] run: brings the data in sync.
 */
fun interface SyncSource {
    suspend fun sync()
}
