package unnamed

class TaskRunner(val source: SyncSource, val callback: SyncStatusHolder, val completion: SyncCompletion) {
    /** Runs both steps and publishes either success or the failure's message. */
    suspend fun runSuspend() {
        runCatching {
            source.sync()
            completion.complete()
        }.also {
            // SyncDone is set only when sync and complete both finish without throwing.
            if (it.isSuccess) callback.state.value = SyncDone
        }.exceptionOrNull()?.let {
            // Falls back to the exception's class name when it has no message.
            callback.state.value = SyncFailedStatus(it.message ?: it::class.java.simpleName)
        }
    }
}
