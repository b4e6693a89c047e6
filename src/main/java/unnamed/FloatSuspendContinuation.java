/*
 * Continuation for a suspending FloatAnimator.runAnimation call; it keeps the label and result so
 * that resuming re-enters runAnimation with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatSuspendContinuation extends ContinuationImpl {
    public Object result;
    public float value;
    public int label;
    public final FloatAnimator animator;

    public FloatSuspendContinuation(FloatAnimator floatAnimator, Continuation continuation) {
        super(continuation);
        this.animator = floatAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Whatever runAnimation returns, including a suspension marker, is passed straight back to
        // the caller.
        return this.animator.runAnimation(0.0f, this);
    }
}
