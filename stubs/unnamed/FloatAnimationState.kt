// Stands in for a compose-animation holder of two float Animatables and a spring (folded in as
// FloatAnimationState), which FloatSuspendLambda's blocks animate or snap.
package unnamed

class FloatAnimationState(
    val animatable: AnimatedValue,
    val animationSpec: SpringConfig,
    val targetAnimatable: AnimatedValue,
)
