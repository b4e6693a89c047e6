package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the repository page's effect keyed on its view model and selected repository: the
 * repositories not loaded yet load (without the refresh indicator).
 * Kind 9: the web UI page's effect on a closed status (WebUiPageClosed): the page ends.
 */
public final class RepoLoadOrCloseEffect implements Function2 {
    private final ModuleViewModel viewModel;
    private final byte kind;
    private final kotlin.jvm.functions.Function0 onFinish;

    public RepoLoadOrCloseEffect(ModuleViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onFinish = null;
    }

    public RepoLoadOrCloseEffect(kotlin.jvm.functions.Function0 onFinish, Continuation continuation, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            onFinish.invoke();
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("RepoLoadOrCloseEffect kind " + kind);
        }
        viewModel.refreshModules(false, false);
        return Unit.INSTANCE;
    }
}
