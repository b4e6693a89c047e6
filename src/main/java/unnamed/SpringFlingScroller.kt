package unnamed

// Nested scroll handler that lets the spring take vertical scroll deltas and
// flings before or after the navigator's own handler.
class SpringFlingScroller(
    val spring: SpringState
) : LongSource {

    override fun getLongRange(consumed: Long, available: Long, source: Int): Long {
        // The delegate always sees the delta first, even in pass-through.
        val baseResult: Long = spring.navigator.delegate().getLongRange(consumed, available, source)
        if (spring.passThrough) return baseResult
        // Low 32 bits hold the y component
        val availableY: Float = Float.fromBits(available.toInt())
        // Only positive y deltas reach the spring.
        if (availableY <= 0f) return baseResult
        // The spring takes what the delegate left on y; add that to the delegate's result
        val zeroBits: Int = 0f.toRawBits()
        val adjusted: Float = spring.consumeDelta(availableY - Float.fromBits(baseResult.toInt()))
        val adjustedBits: Int = adjusted.toRawBits()
        // Packed like available, with x set to zero and y in the low 32 bits.
        return Size.plus(baseResult, (zeroBits.toLong() shl 32) or (adjustedBits.toLong() and 0xFFFFFFFFL))
    }

    override suspend fun getValue(velocity: Long): Any? {
        if (spring.passThrough) {
            return spring.navigator.delegate().getValue(velocity)
        }
        // Flinging upwards while the spring is not fully retracted: animate it there and consume y
        if (Duration.y(velocity) < 0f && spring.offset() > -spring.maxOffset()) {
            val target = -spring.maxOffset()
            val velocityY = Duration.y(velocity)
            spring.animateTo(target, velocityY)
            return Duration(Duration.copy(0f, 0f, 2, velocity))
        }
        return spring.navigator.delegate().getValue(velocity)
    }

    override fun getCount(source: Int, available: Long): Long {
        // Source 1 marks a drag in progress; getRange clears it when the gesture ends.
        if (source == 1) spring.dragging = true
        if (spring.passThrough) return spring.navigator.delegate().getCount(source, available)

        val vy: Float = Float.fromBits(available.toInt())
        // Only negative y deltas try the spring before the delegate.
        if (vy >= 0f) return spring.navigator.delegate().getCount(source, available)

        val posBefore: Float = spring.offset()
        spring.consumeDelta(vy)
        val posAfter: Float = spring.offset()
        // The delta is claimed only if the spring actually moved; at a limit the delegate gets it.
        if (posBefore != posAfter) return Size.copy(available, 0f, 2)
        return spring.navigator.delegate().getCount(source, available)
    }

    override suspend fun getRange(consumed: Long, available: Long): Any? {
        spring.dragging = false
        if (spring.passThrough) {
            // Pass-through covers a single gesture and is cleared here.
            spring.passThrough = false
            return spring.navigator.delegate().getRange(consumed, available)
        }
        // Spring outside its travel: the delegate flings first, then the spring settles with what is left
        if (!(spring.offset() > -spring.maxOffset()) || !(spring.offset() < 0f)) {
            val res = spring.navigator.delegate().getRange(consumed, available) as Duration
            val remaining = Duration.y(available) - Duration.y(res.packed)
            // The spring settles only with leftover y velocity, progress under 0.01 and a negative
            // offset.
            if (!(remaining > 0f) || !(spring.progress.floatValue() < 0.01f) || !(spring.offset() < 0f)) {
                return res
            }
            spring.animateTo(0f, remaining)
            return Duration(Animations.velocity(Duration.x(res.packed), Duration.y(available)))
        }
        // Spring inside its travel: settle it at one end and consume y
        val target = if (Duration.y(available) > 0f || (Duration.y(available) == 0f && spring.lastDelta > 0f)) 0f else -spring.maxOffset()
        val velocityY = Duration.y(available)
        spring.animateTo(target, velocityY)
        return Duration(Duration.copy(0f, 0f, 2, available))
    }
}
