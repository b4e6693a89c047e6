package unnamed

/**
 * Outcome of a [TaskRunner] run, published through [SyncStatusHolder].
 */
sealed interface SyncStatus
