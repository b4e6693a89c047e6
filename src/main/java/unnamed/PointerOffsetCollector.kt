/*
 * Handles one press: emits a press interaction, sets the slider position from the pointer x, waits
 * for release and emits release or cancel.
 */
package unnamed

class PointerOffsetCollector(private val interactions: BackAnimationSpec, private val dragState: SliderState) {
    suspend fun collect(scope: PressScope, offset: Size) {
        val position = offset.packedValue
        var press: PressEvent? = null
        try {
            press = PressEvent(position)
            interactions.tryEmit(press)
            // x is the float whose bits are the upper 32 bits of the packed offset.
            val x = Float.fromBits((position shr 32).toInt())
            // Mirror the coordinate when the state is reversed
            val f = (if (dragState.reversed) dragState.length.floatValue() - x else x) - dragState.offset.floatValue()
            dragState.position.setFloatValue(f)
            val released = scope.tryAwaitRelease()
            interactions.tryEmit(if (released) ReleaseEvent(press) else CancelEvent(press))
        } catch (e: Throwable) {
            if (press != null) {
                interactions.emit(CancelEvent(press))
            }
            throw e
        }
    }
}
