package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A category chip's click on the online module's detail page (OnlineModuleDetail.kt:267,
 * ComposeContent2 kind 7): the pager turns to the chip's page. The stand-in pager does not animate,
 * so the page changes at once.
 */
public final class IndexedActionLambda implements Function0 {
    public final byte kind;
    private final CoroutineScope scope;
    private final ot3 pagerState;
    private final int index;

    public IndexedActionLambda(CoroutineScope scope, ot3 pagerState, int index, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pagerState.d.b.setCount(index);
        return Unit.INSTANCE;
    }
}
