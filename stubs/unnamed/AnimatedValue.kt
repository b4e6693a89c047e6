// Stands in for Compose animation's Animatable<Float> (folded in as AnimatedValue): a value held as
// state that animateTo moves to its target. The renderer has no frame clock, so an animation ends
// at once, on its target.
package unnamed

class AnimatedValue(initialValue: Float) {
    private val state: MutableState = SnapshotStateKt.mutableStateOf(initialValue)

    val value: Float
        get() = state.value as Float

    suspend fun animateTo(targetValue: Float, animationSpec: SpringConfig) {
        state.value = targetValue
    }
}
