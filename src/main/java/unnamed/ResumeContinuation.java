/*
 * Continuation for ScreenActions.execute: on resumption it stores the outcome, marks labelBits,
 * and re-enters execute for host with both other arguments null and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final ScreenActions host;
    public ScreenActions owner;
    public SuspendLambda dataBuffer;
    public MutexLock lock;
    public Object result;
    public int labelBits;

    public ResumeContinuation(ScreenActions host, Continuation2 c) {
        super(c);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return ScreenActions.execute(this.host, null, null, this);
    }
}
