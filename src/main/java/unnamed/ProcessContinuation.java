/*
 * Continuation state for a suspending Processor.process call; its fields keep the index, binding,
 * result and label across suspension. invokeSuspend stores the result, sets label's sign bit and
 * re-enters process with placeholder arguments, which then resumes from this saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int savedIndex;
    public KeyBinding binding;
    public Object result;
    public int label;
    public final Processor processor;

    public ProcessContinuation(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(0, null, this);
    }
}
