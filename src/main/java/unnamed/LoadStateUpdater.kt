/*
 * Turns each press-and-horizontal-drag on this input area into a picked value, with isLoading true
 * while the finger is down. The press and every drag move recompute the pick through updateValue.
 * On release the last pick goes through snapToNearestStop, is reported only if it differs from
 * value, and then the finished callback runs.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.LoadStateUpdater(
    valueRange: ClosedFloatingPointRange<Float>,
    steps: List<Float>,
    snapThreshold: Float,
    snapEnabled: Boolean,
    value: Float,
    isLoading: MutableState<Boolean>,
    density: Density,
    scope: CoroutineScope,
    onValueChangeState: State<(Float) -> Unit>,
    onValueChangeFinishedState: State<(() -> Unit)?>,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        // Set before the first pick, so isLoading already reads true while the down position is
        // handled.
        isLoading.value = true
        // value picked from the horizontal touch position across the full width
        var pendingPick = updateValue(
            valueRange = valueRange,
            density = density,
            scope = scope,
            steps = steps,
            snapThreshold = snapThreshold,
            snapEnabled = snapEnabled,
            onValueChangeState = onValueChangeState,
            x = down.position.x,
            width = size.width.toFloat()
        )

        // Tracks only the pointer that pressed, and its result is ignored, so the release steps
        // below run whether the drag ended by lifting or by cancellation.
        horizontalDrag(
            pointerId = down.id,
            onDrag = {
                pendingPick = updateValue(
                    valueRange = valueRange,
                    density = density,
                    scope = scope,
                    steps = steps,
                    snapThreshold = snapThreshold,
                    snapEnabled = snapEnabled,
                    onValueChangeState = onValueChangeState,
                    x = it.position.x,
                    width = size.width.toFloat()
                )
            }

        )
        isLoading.value = false

        // finger released with pending value
        pendingPick = snapToNearestStop(
            pick = pendingPick,
            valueRange = valueRange,
            stops = steps,
            threshold = snapThreshold,
            snap = snapEnabled
        )

        // Compares against the value parameter passed into this function, so an unchanged pick
        // sends no update.
        if (pendingPick != value) {
            onValueChangeState.value(pendingPick)
        }

        // Runs after every gesture, even when no new value was sent.
        onValueChangeFinishedState.value?.invoke()
    }
}
