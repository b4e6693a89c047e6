// Stands in for compose-animation's float animator whose runAnimation suspends (folded in as
// FloatAnimator); FloatSuspendContinuation re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FloatAnimator {
    public abstract Object runAnimation(float target, Continuation continuation);
}
