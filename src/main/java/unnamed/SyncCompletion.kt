package unnamed

/**
 * The second step of a [TaskRunner] run, done once the sync has finished.
 */
fun interface SyncCompletion {
    suspend fun complete()
}
