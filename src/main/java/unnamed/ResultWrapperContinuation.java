/*
 * Coroutine frame for ResultSource.fetch. It stores the resumed value, flags the label for
 * re-entry and calls fetch(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapperContinuation extends ContinuationImpl {
    public Object result;
    public final ResultSource source;
    public int label;

    public ResultWrapperContinuation(ResultSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.source.fetch(null, this);
        // The suspend marker is passed through unchanged so the caller can suspend as well. Any
        // real value is wrapped by ResultChecks.box before returning.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : ResultChecks.box(fetched);
    }
}
