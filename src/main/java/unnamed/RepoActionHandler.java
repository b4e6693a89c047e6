package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-repository page's add button (kind 0, RepositorySources.kt:172, RepoActionCallback kind
 * 21): adds the repository at the address the view model holds.
 */
public final class RepoActionHandler implements Function0 {
    private final RepositoryViewModel viewModel;

    public RepoActionHandler(RepositoryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.addRepository();
        return Unit.INSTANCE;
    }
}
