/*
 * Runs a decay animation for a fling offset through the controller's decay spec and returns the
 * resulting float, while offsets of magnitude 1 or less skip the animation and come back
 * unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class AnimateOffsetJob(
    val offset: Float,
    val controller: FlingController,
    val scrollState: ScrollTarget,
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(p1: CoroutineScope): Float {
        // Example: an offset of 0.5f returns 0.5f at once, while -3f is animated.
        if (Math.abs(offset) > 1.0f) {
            val start = Ref.FloatRef()
            start.element = offset
            val zero = Ref.FloatRef()
            val anim = CoroutineSizes.create(0f, offset, 28)
            try {
                val lambda = FloatMapper(zero, scrollState, start, controller)
                DecayAnimator.animateDecay(anim, controller.decay, false, lambda)
            } catch (e: CancellationException) {
                // interrupted: keep the animation's current value
                start.element = (anim.current() as Number).toFloat()
            }
            // start begins at offset and is handed to FloatMapper, and on cancellation it takes
            // the animation's current value, so its final element is what returns.
            return start.element
        }
        return offset
    }
}
