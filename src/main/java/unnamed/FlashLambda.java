package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that BranchingLambda kind 7 launches with a flash state after a selection (kind
 * 2): the first commit holds neither its body nor another kind, so it does nothing.
 */
public final class FlashLambda implements Function2 {
    public final FlashState state;
    public final byte kind;

    public FlashLambda(FlashState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
