package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers, the kind picking which. An app profile's actions dropdown choice
 * (AppProfile.kt:271) hands the chosen index on; kind 2 runs a page's refresh again in its scope
 * (BranchingLambda kind 5); kind 6 clicks a text context menu item in its session.
 */
public final class ClickLambda implements Function1, Function0 {
    private final Function1 onAction;
    private final Object first;
    private final Object second;
    private final byte kind;

    public ClickLambda(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.onAction = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onAction.invoke(index);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                SessionState session = (SessionState) second;
                if (session.request != null) {
                    BuildersKt.launch((CoroutineScope) first, null, null, new FetchRepoEffect(session.request, null, session, null, (byte) 1), 3);
                }
                return Boolean.TRUE;
            }
            case 6:
                ((TextMenuItem) first).onClick.invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
