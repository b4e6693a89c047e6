package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation(ResultSource source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label lets fetch tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.fetch(null, false, this);
        // The suspension marker is returned as is; any other value is wrapped in ResultBox.
        return value == CoroutineState.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
