/*
 * Wraps a Density, forwarding all its members to the delegate, and adds a Mutex gate: reset()
 * locks it and clears both flags, close() or cancel() set their flag and release it, and
 * awaitClosed() waits for that release.
 */
package unnamed

import unnamed.DensityInfo as Density
import kotlinx.coroutines.sync.Mutex

class DensityDelegate(val delegate: Density) : Density by delegate {
    var _closed: Boolean = false
    var _cancelled: Boolean = false
    val curr: Mutex = Mutex()

    fun cancel() {
        _cancelled = true
        if (curr.isLocked) {
            curr.unlock(null)
        }
    }

    fun close() {
        _closed = true
        if (curr.isLocked) {
            curr.unlock(null)
        }
    }

    /**
     * Suspends while the gate is still held from an earlier reset() that was never closed or
     * cancelled.
     */
    suspend fun reset() {
        curr.lock()
        _closed = false
        _cancelled = false
    }

    // Suspends until close() or cancel() releases the lock; true if closed
    suspend fun awaitClosed(): Boolean {
        if (!_closed && !_cancelled) {
            curr.lock()
            curr.unlock(null)
        }
        return _closed
    }
}
