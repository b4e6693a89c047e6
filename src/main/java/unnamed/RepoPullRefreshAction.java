package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the repository page's pull to refresh, a reload of every installed repository. */
public final class RepoPullRefreshAction implements Function0 {
    private final ModuleViewModel viewModel;
    private final byte kind;

    public RepoPullRefreshAction(ModuleViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("RepoPullRefreshAction kind " + kind);
        }
        viewModel.onAction(ReloadAllAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
