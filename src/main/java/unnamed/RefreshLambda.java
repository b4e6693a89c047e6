package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines launched when a list's content changes, the kind picking which: 1 (the sulog search,
 * BranchingLambda kind 20) scrolls the list back to its first item.
 */
public final class RefreshLambda implements Function2 {
    public final yl2 listState;
    public final byte kind;

    public RefreshLambda(yl2 listState, Continuation completion, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
