package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Why a download failed, where the download told it (a DownloadError of the same name). */
enum class FailureReason { SIZE_MISMATCH, SHA256_MISMATCH, URL_NOT_ALLOWED }

/**
 * One download as the app records it: its id, file name and address, its status, the bytes
 * written so far, the downloaded file's address once completed, and the failure's message and
 * reason.
 */
data class DownloadEntry(
    @JvmField val id: Int,
    @JvmField val fileName: String,
    @JvmField val url: String,
    @JvmField val status: DownloadStatus = DownloadStatus.PENDING,
    @JvmField val downloadedBytes: Long = 0,
    @JvmField val totalBytes: Long = -1,
    @JvmField val uri: String? = null,
    @JvmField val message: String? = null,
    @JvmField val reason: FailureReason? = null,
) {
    /** The share of the file written so far, in percent (0 while its size is unknown). */
    val percent: Int
        get() = if (totalBytes > 0) (downloadedBytes * 100 / totalBytes).toInt() else 0

    /** A queued download (ContinuationDispatcher kind 7): the arguments after the address are left at their defaults. */
    constructor(id: Int, fileName: String, url: String, status: DownloadStatus?, defaults: Int) : this(id, fileName, url)
}

/**
 * The downloads by id, in the order they were queued; the lock under which a download is looked up
 * and queued, the last id given, and the context that starts the download service.
 */
class DownloadState {
    @JvmField
    val entries = MutableStateFlow<Map<Int, DownloadEntry>>(emptyMap())

    @JvmField
    val lock = Any()

    @JvmField
    val idCounter = java.util.concurrent.atomic.AtomicInteger()

    @JvmField
    var context: android.content.Context? = null
}

/** The app's record of its downloads; each change replaces the map whole. */
class DownloadRepository {
    @JvmField
    val state = DownloadState()

    /** The last download of [file] (by its address) that the record holds, or null. */
    fun entryOf(file: DownloadFile): DownloadEntry? = state.entries.value.values.lastOrNull { it.url == file.url }

    /** Only a download the record holds changes. */
    private fun update(id: Int, change: (DownloadEntry) -> DownloadEntry) {
        while (true) {
            val current = state.entries.value
            val entry = current[id] ?: return
            if (state.entries.compareAndSet(current, LinkedHashMap(current).apply { put(id, change(entry)) })) return
        }
    }

    fun markProgress(id: Int, bytes: Long, total: Long) =
        update(id) { it.copy(status = DownloadStatus.DOWNLOADING, downloadedBytes = bytes, totalBytes = total) }

    fun markCompleted(id: Int, uri: String) = update(id) { it.copy(status = DownloadStatus.COMPLETED, uri = uri) }

    fun markFailed(id: Int, message: String, reason: FailureReason?) =
        update(id) { it.copy(status = DownloadStatus.FAILED, message = message, reason = reason) }
}
