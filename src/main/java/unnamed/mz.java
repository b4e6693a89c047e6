package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the repository page's effect keyed on its view model and selected repository: the
 * repositories not loaded yet load (without the refresh indicator).
 */
public final class mz implements Function2 {
    private final ModuleViewModel viewModel;
    private final byte kind;

    public mz(ModuleViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("mz kind " + kind);
        }
        viewModel.refreshModules(false, false);
        return Unit.INSTANCE;
    }
}
