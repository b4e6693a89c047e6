// Stands in for a compose-animation lambda class (folded in as AnimationFrameListener) that an
// Animatable's animateTo calls on each frame, made for a FloatAnimationState and a kind. What it does
// with the state on a frame is not in the first commit, so the stand-in does nothing there.
package unnamed

class AnimationFrameListener(val state: FloatAnimationState, val kind: Int) : (AnimatedValue) -> Unit {
    override fun invoke(animatable: AnimatedValue) {
    }
}
