package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-repository page's Add button (kind 24, RepositorySources.kt:247): adds the repository at
 * the address the view model holds, unless the page's loading dialog is showing.
 */
public final class RepositoryActionLambda implements Function0 {
    private final RepositoryViewModel viewModel;
    private final LoadingDialogHandle loading;

    public RepositoryActionLambda(RepositoryViewModel viewModel, LoadingDialogHandle loading, byte kind) {
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) this.loading.getShowing().getValue()) {
            this.viewModel.addRepository();
        }
        return Unit.INSTANCE;
    }
}
