/*
 * Continuation used while ResultSource.fetch is suspended. On resumption invokeSuspend stores the
 * result, sets label's sign bit and calls fetch again with placeholder arguments. A
 * COROUTINE_SUSPENDED marker passes through unchanged; any other value is wrapped by
 * ResultChecks.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation(ResultSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.fetch(null, false, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultChecks.box(value);
    }
}
