package unnamed

/** Both steps of the run finished without throwing. */
object SyncDone : SyncStatus
