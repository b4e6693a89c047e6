// Stands in for compose-foundation's PressInteraction.Press, .Release and .Cancel (folded in as
// PressEvent, ReleaseEvent and CancelEvent) and its PressGestureScope (folded in as PressScope).
package unnamed

class PressEvent(@JvmField val pressPosition: Long)

class ReleaseEvent(@JvmField val press: PressEvent)

class CancelEvent(@JvmField val press: PressEvent)

interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}
