/*
 * Bundles three coroutine bodies chosen by kind, each working on state captured at construction.
 * Kind 0 waits 100 ms and dismisses only if the lifecycle is still at least RESUMED. Kind 1 clears
 * the visible flag, clears focus and hides the keyboard when both flags hold. Kind 2 ends a
 * pending press by emitting a release or a cancel and then clearing the press state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kind selects which of the bundled coroutine bodies runs
class DelayedVisibilityAction : suspend (CoroutineScope) -> Unit {
    val kind: Byte
    val active: Boolean
    val autoDismiss: Boolean
    val target: Any?
    val handler: Any?
    val visible: MutableState<Boolean>?

    constructor(
        active: Boolean,
        autoDismiss: Boolean,
        focus: FocusHandle,
        keyboard: KeyboardHandle?,
        visible: MutableState<Boolean>
    ) {
        // active matters only for kind 1, and the other constructors set it false.
        this.kind = 1
        this.active = active
        this.autoDismiss = autoDismiss
        this.target = focus
        this.handler = keyboard
        this.visible = visible
    }

    constructor(
        autoDismiss: Boolean,
        lifecycle: Lifecycle,
        onDismiss: DismissHandler,
        visible: MutableState<Boolean>
    ) {
        this.kind = 0
        this.active = false
        this.autoDismiss = autoDismiss
        this.target = lifecycle
        this.handler = onDismiss
        this.visible = visible
    }

    constructor(
        pressState: MutableState<PressStart?>,
        released: Boolean,
        sink: InteractionSink?
    ) {
        // Here autoDismiss carries the released flag, which decides between PressRelease and
        // PressCancel, and visible stays null because kind 2 never reads it.
        this.kind = 2
        this.active = false
        this.target = pressState
        this.autoDismiss = released
        this.handler = sink
        this.visible = null
    }

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val lifecycle = target as Lifecycle
                val onDismiss = handler as DismissHandler
                // Both checks run before the delay, so a hidden or non-auto-dismissing state
                // returns at once with no wait.
                if (!visible!!.value) return
                if (!autoDismiss) return
                delay(100.toDuration(DurationUnit.MILLISECONDS))
                // The lifecycle is checked after the delay, so dropping below RESUMED during the
                // 100 ms suppresses the dismiss.
                if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                    DismissHandler.dismiss(onDismiss)
                }
            }

            1 -> {
                // Both flags must be true, or nothing changes.
                if (active && autoDismiss) {
                    visible!!.value = false
                    (target as FocusHandleImpl).clearFocus(8, true, true)
                    val keyboard = handler as KeyboardHandle?
                    if (keyboard != null) {
                        (keyboard as KeyboardHandleImpl).hide()
                    }
                }
            }

            else -> {
                val pressState = target as MutableState<PressStart?>
                val press = pressState.value
                // With no press recorded, nothing is emitted and the state is left as it is.
                if (press != null) {
                    val sink = handler as InteractionSink?
                    val event: InteractionEvent = if (autoDismiss) PressRelease(press) else PressCancel(press)
                    // A null sink skips the emission, but the press is still cleared below.
                    if (sink != null) {
                        sink.emit(event)
                    }
                    pressState.value = null
                }
            }
        }
    }
}
