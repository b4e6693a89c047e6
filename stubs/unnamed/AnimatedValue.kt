// Stands in for Compose animation's Animatable<Float> (folded in as AnimatedValue): a value held as
// state that animateTo moves to its target. The renderer has no frame clock, so an animation ends
// at once, on its target; snapTo sets the value without animating.
package unnamed

class AnimatedValue(initialValue: Float) {
    private val state: MutableState = SnapshotStateKt.mutableStateOf(initialValue)

    val value: Float
        get() = state.value as Float

    /** The same value, as some callers read it. */
    fun currentValue(): Any = value

    /** block is called on each frame of the animation: here once, on the target. */
    suspend fun animateTo(targetValue: Float, animationSpec: SpringConfig, block: (AnimatedValue.() -> Unit)? = null) {
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
