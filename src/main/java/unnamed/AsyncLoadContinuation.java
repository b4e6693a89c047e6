/*
 * Coroutine frame for SuspendCalls.await. It records the resumed value and re-enters await with
 * itself as the continuation.
 */
package unnamed;

public final class AsyncLoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public SuspendScope scope;
    public SuspendState state;

    public AsyncLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // callee this frame is being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, 0L, this);
    }
}
