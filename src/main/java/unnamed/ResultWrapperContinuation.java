package unnamed;

public final class ResultWrapperContinuation extends Continuation2 {
    public Object result;
    public final ResultSource source;
    public int label;

    public ResultWrapperContinuation(ResultSource source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.source.fetch(null, this);
        // COROUTINE_SUSPENDED must pass through unwrapped so the caller sees the suspension. Any
        // real result is wrapped in ValueHolder2.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ValueHolder2(fetched);
    }
}
