package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines launched when a list's content changes, the kind picking which: 1 (the sulog search,
 * BranchingLambda kind 20) scrolls the list back to its first item. Kind 0 is a plain action
 * (Function0), see its constructor.
 */
public final class RefreshLambda implements Function2, Function0 {
    public final yl2 listState;
    public final byte kind;
    public final SusfsViewModel viewModel;

    public RefreshLambda(yl2 listState, Continuation completion, byte kind) {
        this.listState = listState;
        this.kind = kind;
        this.viewModel = null;
    }

    /** Kind 0: the SuSFS config page's pull to refresh (SuSFSConfig.kt:311), which reads the config again. */
    public RefreshLambda(CoroutineScope scope, MutableState refreshing, SusfsViewModel viewModel, MutableState dialogState, byte kind) {
        this.listState = null;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
