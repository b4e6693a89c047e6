/*
 * Provides a spring spec, a spring-animated scroll to a list item and a switch that adds a scroll
 * input element. scrollToItem records the resolved target, then animates by the distance in items
 * times the item stride. Finally it snaps to the target index with offset 0.
 */
package unnamed

import kotlin.math.sqrt
import unnamed.ItemScrollState as ScreenActions
import unnamed.ScrollDispatcher as FloatMapper
import unnamed.x03 as PointerInput

object SpringMotion {

    val SPRING_SPEC: SpringConfig = run {
        // With stiffness 322.2, sqrt is about 17.95, so the ratio is 32.31 / 35.90, about 0.9.
        val dampingRatio = 32.31f / (sqrt(322.2f) * 2.0f)
        SpringConfig(dampingRatio, 322.2f, 0.5f)
    }

    suspend fun scrollToItem(
        state: ScreenActions,
        dispatcher: FloatMapper,
        index: Int,
        velocity: Float,
    ): Unit {
        val count = state.itemCount()
        val position = state.position

        // Early out if there are no items
        if (count == 0) return

        val target = RangeFactory.clamp(index, 0, state.itemCount() - 1)
        val stride: Int = state.layoutInfo().itemSize + state.layoutInfo().spacing
        val resolved = state.positionOf(target)

        state.animationTarget.set(resolved)

        // Animate the scroll over the distance between the current position and the target
        if (stride > 0) {
            // Example: target 8, firstIndex 3, indexOffset 0 and stride 110 give 550 pixels.
            val distance = ((target - position.firstIndex.get() - position.indexOffset.get()) * stride).toFloat()
            var previous = 0f
            // previous adds up what scrollBy actually consumed, so each frame asks only for the
            // rest of the animated distance.
            Animations.animate(0f, distance, velocity, SPRING_SPEC) { value, _ ->
                previous += dispatcher.scrollBy(value - previous)
            }
        }

        // Snap to the target, at most the last index
        if (state.itemCount() > 0) {
            // The count is read again, because it may have changed during the animation.
            val lastIndex = state.itemCount() - 1
            val clampedIndex = if (target > lastIndex) lastIndex else target
            state.scrollTo(clampedIndex, 0.0f, true)
        }
    }

    fun maybeWrap(
        modifier: PointerInput,
        state: ScreenActions,
        enabled: Boolean,
    ): PointerInput {
        // When disabled, the modifier is returned as is.
        if (!enabled) return modifier
        return modifier.then(ScrollInputElement(state))
    }
}
