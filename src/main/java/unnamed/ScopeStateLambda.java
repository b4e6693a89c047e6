package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 11, the install page's tabs (Install.kt:142): a chosen tab's index scrolls the pager to that
 * page, in a coroutine of the page's scope (the pager stand-in moves at once).
 */
public final class ScopeStateLambda implements Function1 {
    public final CoroutineScope scope;
    public final ot3 pagerState;
    public final byte kind;

    public ScopeStateLambda(CoroutineScope scope, ot3 pagerState, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int page = (Integer) index;
        BuildersKt.launch(scope, null, null, (Function2) (s, continuation) -> {
            pagerState.d.b.setCount(page);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
