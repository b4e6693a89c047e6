package unnamed;

/**
 * The add-repository page's address field's keyboard action (RepositorySources.kt:155): unless an
 * add is running, the typed address becomes the repository address and is added.
 */
public final class RepoUrlChangeCallback implements rg2 {
    private final wu5 address;
    private final RepositoryViewModel viewModel;
    private final MutableState uiState;

    public RepoUrlChangeCallback(wu5 address, RepositoryViewModel viewModel, MutableState uiState) {
        this.address = address;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public void onKeyboardAction(Runnable performDefaultAction) {
        if (((RepositorySourcesUiState) this.uiState.getValue()).getBusy()) {
            return;
        }
        this.viewModel.setRepositoryUrl(this.address.d().j.toString());
        this.viewModel.addRepository();
    }
}
