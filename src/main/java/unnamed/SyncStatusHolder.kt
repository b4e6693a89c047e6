package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the last [SyncStatus] of a run; null until a run has finished.
 */
class SyncStatusHolder {
    val state: MutableStateFlow<SyncStatus?> = MutableStateFlow(null)
}
