package unnamed

/**
 * Hands [step]'s value, together with the parts read from [animationState],
 * to [am.g] and suspends until it returns.
 */
internal class AnimationStepper(private val animationState: b16) {
    suspend fun step(progress: Float) {
        // All three parts are read before am.g runs.
        val spec = animationState.c()
        val curve = animationState.e()
        val mapper = animationState.a()

        am.g(spec, progress, curve, mapper)
    }
}
