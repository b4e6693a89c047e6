/*
 * Continuation object for one suspend function, holding its resume input and state flags between
 * suspensions.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public ResultSlot holder;
    public Object lastInput;
    public int stateBits;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // The top bit of stateBits is set before control returns to runSuspending, with this
        // continuation passed in.
        this.stateBits |= Integer.MIN_VALUE;
        return Coroutines2.runSuspending(null, null, this);
    }
}
