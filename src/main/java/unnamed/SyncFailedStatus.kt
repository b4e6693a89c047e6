package unnamed

/**
 * A step of the run threw; [message] is its message, or its class name when it had none.
 * (Named apart from the SyncFailed event that the release sync emits.)
 */
data class SyncFailedStatus(val message: String) : SyncStatus
