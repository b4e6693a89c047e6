/*
 * Moves a dragged item toward the point held in velocityState in repeated passes, scrolling the
 * container on each pass. Positions are converted through the flinger's offsetMath. While the item
 * is far away and the config is not immediate, each pass moves one step and animates the item.
 * Otherwise the whole remaining difference is scrolled at once. Shared Ref cells let callbacks
 * change the position, the target and the loop flag between passes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class ScrollSettleCoroutine(
    private val flinger: FlingScroller,
    private val offsetState: Ref.ObjectRef<DraggedItem>,
    private val velocityState: Ref.LongRef,
    private val targetState: Ref.ObjectRef<ScrollConfig>,
    private val settleThreshold: Float,
    private val stepSize: Float,
) {

    suspend fun settle(scope: ScrollHandle) {
        // The flag is shared with the step callback, which can request another pass.
        val continueLoop = Ref.BooleanRef()
        continueLoop.element = true

        while (continueLoop.element) {
            continueLoop.element = false

            val current = offsetState.element.position.value
            val math = flinger.offsetMath
            val offset = math.fromValue(current)
            val delta = math.minus(velocityState.element, offset)

            if (!targetState.element.immediate) {
                val distance = math.length(delta)
                // Because this is a negated less-than, a NaN distance also takes the stepping
                // path.
                if (!(distance < settleThreshold)) {
                    // Far away: move one step of settleThreshold, animate the item there,
                    // then wait for what is left of the 50 ms budget
                    val step = math.times(math.normalize(delta), settleThreshold)
                    val node = scope.node
                    math.fromScroll(node.dispatchScroll(node.target, math.toScroll(step), 1))
                    val next = math.plus(offset, step)
                    offsetState.element = offsetState.element.moved(math.toValue(next))

                    // Duration in milliseconds is the remaining distance divided by stepSize,
                    // capped at 100. For example, 120 left with stepSize 4 gives 30 ms, which
                    // leaves a 20 ms wait.
                    val rounded = (math.length(math.minus(velocityState.element, next)) / stepSize).roundToInt()
                    val duration = if (rounded > 100) 100 else rounded

                    val onStep = AnimationCallback(flinger, targetState, velocityState, continueLoop, 8)
                    val lastPosition = Ref.LongRef()
                    lastPosition.element = next
                    animateItem(
                        offsetState.element,
                        math.toValue(velocityState.element),
                        tweenSpec(duration, easing = Easings.linear),
                        true,
                        AnimationCallback(flinger, lastPosition, scope, onStep, 7)
                    )

                    if (!continueLoop.element) {
                        continueLoop.element =
                            flinger.scrollAfterDelay(targetState, velocityState, offsetState, 50L - duration)
                    }
                    continue
                }
            }

            val node = scope.node
            math.fromScroll(node.dispatchScroll(node.target, math.toScroll(delta), 1))
            // The 50 ms scrollAfterDelay result decides whether another pass runs.
            continueLoop.element = flinger.scrollAfterDelay(targetState, velocityState, offsetState, 50L)
        }
    }
}
