package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineOwnerCall extends ContinuationImpl {

    public EventSink keyHolder;

    public Object value;

    public int stateBits;

    public EventCollector flowCollector;

    public Transaction scope;

    public FlowValue launchJob;

    public final EventSink owner;

    public CoroutineOwnerCall(EventSink eventSink, Continuation continuation) {
        super(continuation);
        this.owner = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Hands control to process and always reports suspension, whatever process returns.
        EventSink.process(this.owner, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
