package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect that one SegmentedColumn row launches, keyed on its forceEdge (SegmentedColumnContent),
 * over the item, the focus manager and the row's remembered flag: the first commit holds no body
 * for it; it changes nothing.
 */
public final class ItemEffect implements Function2 {
    public final SegmentItem item;
    public final xl1 focusManager;
    public final MutableState state;
    public final Continuation continuation;
    public final byte kind;

    public ItemEffect(SegmentItem item, xl1 focusManager, MutableState state, Continuation continuation, byte kind) {
        this.item = item;
        this.focusManager = focusManager;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
