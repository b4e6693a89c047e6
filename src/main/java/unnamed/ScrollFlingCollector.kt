/*
 * Follows one pointer in the Initial pass and turns horizontal drags into SwipeDelta events, with
 * a closing SwipeStopped, on the channel the gesture node opens. After the first down it resets
 * tracking and follows that pointer, moving to another pressed pointer if it lifts. It claims the
 * gesture only once the summed horizontal offset passes touch slop and exceeds the vertical
 * offset. Deltas and velocity are multiplied by the node's scale. The finally block sends
 * SwipeStopped(0f) if no stop was sent and closes the channel in every case.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.sign

class ScrollFlingCollector(private val collector: SwipeGestureNode,
                           private val state: SwipeTrackingState
) {

    suspend fun invoke(scope: AwaitPointerEventScope) {
        val tracker = state.velocityTracker
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val config = collector.eventConfig
        val scale = collector.scale
        collector.prepare()
        val channel = collector.openEventChannel(config)
        var pointerId = down.id
        state.resetTracking()
        tracker.addPointerInputChange(down)
        var stopSent = false
        var dragging = false
        var totalOffset = Offset.Zero
        try {
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == pointerId }
                // A missing or already consumed change means something else took the pointer, so
                // the loop ends and finally reports a zero-velocity stop.
                if (change == null || change.isConsumed) break
                if (!change.pressed) {
                    // Hand the gesture over to another pointer that is still down
                    val other = event.changes.firstOrNull { it.pressed }
                    if (other != null) {
                        pointerId = other.id
                        state.resetTracking()
                        tracker.addPointerInputChange(other)
                        continue
                    }
                    tracker.addPointerInputChange(change)
                    // Velocity is computed only for a claimed drag, and a release without a drag
                    // reports 0. The tracker is capped at the maximum fling velocity on both axes,
                    // and only x is used.
                    val velocity = if (dragging) {
                        change.consume()
                        val maxVelocity = scope.viewConfiguration.maximumFlingVelocity
                        tracker.calculateVelocity(Velocity(maxVelocity, maxVelocity)).x * scale
                    } else {
                        0f
                    }
                    channel.trySend(SwipeStopped(velocity))
                    stopSent = true
                    break
                }
                tracker.addPointerInputChange(change)
                val delta = change.position - change.previousPosition
                totalOffset += delta
                if (dragging) {
                    change.consume()
                    channel.trySend(SwipeDelta(delta.x * scale))
                    continue
                }
                val absX = abs(totalOffset.x)
                val absY = abs(totalOffset.y)
                if (absX > scope.viewConfiguration.touchSlop && absX > absY) {
                    change.consume()
                    // Only the distance past the touch slop is reported
                    val overSlop = totalOffset.x - sign(totalOffset.x) * scope.viewConfiguration.touchSlop
                    channel.trySend(SwipeDelta(overSlop * scale))
                    dragging = true
                    continue
                }
                // Vertical movement past the touch slop ends the gesture
                if (absY > scope.viewConfiguration.touchSlop) break
            }
        } finally {
            if (!stopSent) channel.trySend(SwipeStopped(0f))
            channel.close()
        }
    }

}
