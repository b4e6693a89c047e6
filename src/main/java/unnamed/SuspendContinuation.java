/*
 * Continuation for a suspending call whose fields keep the resumed result, the state label, a
 * started flag, and the owner and lock between resumptions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean started;
    public Host2 owner;
    public LockHandle lock;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of the state number; for example label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtil.runSuspend(null, false, null, this);
    }
}
