package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The repository page's actions on its view model (ModuleRepo.kt:275), by kind: 1 reloads every repository (pull to refresh). */
public final class ViewModelAction implements Function0 {
    private final ModuleViewModel viewModel;
    private final byte kind;

    public ViewModelAction(ModuleViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.onAction(ReloadAllAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
