package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The umount manager's messages (kind 6, a LaunchedEffect keyed on the view model): each message
 * of the view model is shown on the page's snackbar while the page is shown.
 */
public final class UmountMessageEffect implements Function2 {
    public final UmountViewModel viewModel;
    public final j55 snackbarHost;
    public final byte kind;

    public UmountMessageEffect(UmountViewModel viewModel, j55 snackbarHost, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowKt.launchIn(FlowKt.onEach(viewModel.messages, (message, next) -> {
            snackbarHost.showSnackbar((String) message);
            return Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
