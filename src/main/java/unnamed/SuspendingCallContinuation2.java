package unnamed;

/**
 * Holds the state of a suspended fetchUpdateJson call between resumptions.
 */
public final class SuspendingCallContinuation2 extends Continuation2 {
    public int label;
    public Object result;
    public final UpdateRepository repository;

    public SuspendingCallContinuation2(UpdateRepository updateJsonRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = updateJsonRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchUpdateJson(null, false, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in a
        // ResultWrapper.
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
