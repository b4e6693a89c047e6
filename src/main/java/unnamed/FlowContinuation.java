/*
 * Continuation used while collecting owner. On resume it records the result, sets the sign bit of
 * flags, and calls owner.collect again with itself and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class FlowContinuation extends ContinuationImpl {
    public Object value;
    public final Flow owner;
    public int flags;
    public EventChannel collector;

    public FlowContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
