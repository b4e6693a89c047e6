// Stands in for the pull spring of an unidentified library (folded in as SpringState) that a
// nested-scroll connection (SpringFlingScroller) feeds: its offset between -maxOffset (retracted)
// and 0, the last delta, whether a drag is going or the spring lets a gesture pass, its progress,
// and the connection it hands on to (navigator.delegate()). An animation ends at once on its
// target, as the renderer has no frame clock.
package unnamed

class SpringState(maxOffset: Float, delegate: LongSource) {
    private val max = maxOffset
    private var current = -maxOffset

    @JvmField var passThrough = false
    @JvmField var dragging = false
    @JvmField var lastDelta = 0f
    @JvmField val navigator = SpringNavigator(delegate)
    @JvmField val progress = object : FloatCell {
        override fun floatValue(): Float = if (max == 0f) 0f else 1f + current / max
    }

    fun offset(): Float = current

    fun maxOffset(): Float = max

    /** Moves the spring by delta within its travel; the part it took. */
    fun consumeDelta(delta: Float): Float {
        val next = (current + delta).coerceIn(-max, 0f)
        val taken = next - current
        current = next
        lastDelta = delta
        return taken
    }

    suspend fun animateTo(target: Float, velocity: Float) {
        current = target.coerceIn(-max, 0f)
    }

    /** The connection the spring's own one hands deltas and flings on to. */
    class SpringNavigator(private val connection: LongSource) {
        fun delegate(): LongSource = connection
    }
}

/** compose-ui's Velocity, boxed around its packed long (folded in as Duration): x, y and copy. */
class Duration(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Velocity.copy(x, y) with the mask of defaulted arguments: bit 2 keeps packed's y. */
        @JvmStatic fun copy(x: Float, y: Float, mask: Int, packed: Long): Long =
            Animations.velocity(x, if (mask and 2 != 0) y(packed) else y)
    }
}

/**
 * compose-ui's Velocity(x, y) factory, packing both components (folded in as Animations.velocity),
 * and compose-animation's animate(initial, target, velocity, spec, block), which here ends at once
 * on its target: block sees the target value and velocity once.
 */
object Animations {
    @JvmStatic fun velocity(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: SpringConfig, block: (Float, Float) -> Unit) {
        block(targetValue, initialVelocity)
    }
}
