/*
 * Animates a float and reports where it ended. provideValue delegates to interpolateWithLimit with
 * the default callback. That method runs an InterpolateBlock on the fixed dispatcher through
 * ContextRunner and turns the outcome into one float. computeFromRange picks between two animators
 * by comparing the decay target with the requested distance.
 */
package unnamed

class AnimatedFloatInterpolator(
    val interpolate: FloatInterpolator,
    val easing: DecayEasing,
    val fallbackEasing: EasingSpec
) : ValueProvider {
    val dispatcher: DispatchContext = DispatchContexts.DEFAULT

    override suspend fun provideValue(
        mapper: FloatMapper,
        f: Float
    ): Float {
        return interpolateWithLimit(mapper, f, ComposeLayoutUtils.defaultCallback)
    }

    suspend fun interpolateSuspend(
        mapper: FloatMapper,
        f: Float,
        callback: (Float) -> Unit
    ): AnimationOutcome {
        val outcome = ContextRunner.runInContext(
            dispatcher, InterpolateBlock(
                this, f, callback, mapper,
                null
            )
        ) as AnimationOutcome
        // Runs after the block has finished, whatever the outcome, so the callback always ends on
        // 0.
        callback(0.0f)
        return outcome
    }

    suspend fun interpolateWithLimit(
        mapper: FloatMapper,
        f: Float,
        callback: (Float) -> Unit
    ): Float {
        val outcome = interpolateSuspend(mapper, f, callback)

        val remaining = outcome.remaining.toFloat()
        val state = outcome.state
        // A zero remaining amount gives 0; any other amount gives the state's current value.
        return if (remaining != 0.0f) (state.currentValue() as Number).toFloat() else 0.0f
    }

    suspend fun computeFromRange(
        mapper: FloatMapper,
        f: Float,
        f1: Float,
        step: SubtractFloatLambda
    ): AnimatedState {
        // If either input is zero, no animator runs and a state is built straight from the two
        // values.
        if (Math.abs(f) == 0.0f || Math.abs(f1) == 0.0f) {
            return CollectionSizes.stateOf(f, f1, 28)
        }
        val b = this.easing
        // The easing's target from 0 with velocity f1 is compared against f. For example, f = 100
        // with a target of 150 uses LocalStore, while a target of 80 falls back to RangeAnimator.
        val animator = if (Math.abs(ToolRoute.computeTarget(b, 0.0f, f1)) >= Math.abs(f)) {
            LocalStore(b, 16)
        } else {
            RangeAnimator(fallbackEasing, 17)
        }
        val outcome = animator.invokeWith(mapper, f, f1, step) as AnimationOutcome
        return outcome.state
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimatedFloatInterpolator) {
            if (other.fallbackEasing == this.fallbackEasing &&
                other.easing == this.easing &&
                other.interpolate == this.interpolate
            ) return true
        }
        return false
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash equally.
     */
    override fun hashCode(): Int =
        this.interpolate.hashCode() + (this.easing.hashCode() + this.fallbackEasing.hashCode() * 31) * 31
}
