/*
 * Runs one of three actions chosen by stateIndex: 0 sets a Boolean state to true after a frame, 1
 * passes the flag to a FlashStateStore, and any other value copies the selected text to the
 * clipboard. The secondary constructor always picks action 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class StateUpdateCoroutine(private val target: Any, private val enabled: Boolean, private val stateIndex: Byte) {

    constructor(enabled: Boolean, state: MutableState<Boolean>) : this(state, enabled, 0)

    suspend operator fun invoke() {
        when (stateIndex.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val tb = target as MutableState<Boolean>
                // Waits only when both flags are false; a state that is already true is left
                // alone.
                if (!enabled && !tb.value) {
                    // Suspend on the clock taken from the coroutine context before marking the state
                    BlockingCoroutines.clockOf(coroutineContext).awaitFrame(FrameCallback(15))
                    tb.value = true
                }
            }
            1 -> {
                val y = target as FlashStateStore
                y.update(enabled)
            }
            else -> { // 2
                val tt = target as DispatchPointCoroutine
                // A collapsed selection yields null, so nothing is copied and the value is
                // unchanged.
                val selectedText = if (!DensityDelegate.isCollapsed(tt.currentValue().selection)) {
                    val text = TextSelections.selectedText(tt.currentValue())
                    if (enabled) {
                        // Collapse the selection to its end after copying
                        val f = DensityDelegate.end(tt.currentValue().selection)
                        val av = DispatchPointCoroutine.createValue(tt.currentValue().text, ComposeLayout.range(f, f))
                        tt.onValueChange(av)
                        tt.setHandleState(SelectionHandleState.None)
                    }
                    text
                } else null
                if (selectedText != null) {
                    // With no clipboard the text is dropped, though the selection has already been
                    // collapsed.
                    tt.clipboard?.let { g ->
                        val vb = ArcMath.toClipEntry(selectedText)
                        (g as PlatformClipboard).setEntry(vb)
                    }
                }
            }
        }
    }
}
