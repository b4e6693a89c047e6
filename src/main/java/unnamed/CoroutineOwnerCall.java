package unnamed;

public final class CoroutineOwnerCall extends Continuation2 {

    public EventSink keyHolder;

    public Object value;

    public int stateBits;

    public EventCollector flowCollector;

    public Transaction scope;

    public FlowValue launchJob;

    public final EventSink owner;

    public CoroutineOwnerCall(EventSink eventSink, hm0 continuation) {
        super(continuation);
        this.owner = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Hands control to process and always reports suspension, whatever process returns.
        EventSink.process(this.owner, null, this);
        return po0.COROUTINE_SUSPENDED;
    }
}
