/*
 * Continuation frame for a call into ResultDelegate: each resume stores the result, marks label,
 * and re-enters delegate.invoke with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation2 extends ContinuationImpl {
    public Function1 resultState;
    public Object result;
    public int label;
    public final ResultDelegate delegate;

    public ResultContinuation2(ResultDelegate resultDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.delegate.invoke(null, this);
    }
}
