/*
 * Builds coroutine blocks that animate a FloatAnimationState's animatable to a target with its
 * spec, optionally with a frame listener. The last block instead snaps the separate
 * targetAnimatable directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun animateToTarget(state: FloatAnimationState, target: Float): suspend CoroutineScope.() -> Unit = {
    state.animatable.animateTo(target, state.animationSpec)
}

internal fun animateToTargetWithListener(state: FloatAnimationState, target: Float): suspend CoroutineScope.() -> Unit = {
    state.animatable.animateTo(target, state.animationSpec, block = AnimationFrameListener(state, 2))
}

internal fun snapToTarget(state: FloatAnimationState, target: Float): suspend CoroutineScope.() -> Unit = {
    state.targetAnimatable.snapTo(target)
}
