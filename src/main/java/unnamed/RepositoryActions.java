package unnamed;

/**
 * What a repository row of the repository sources page does: remove it, through the view model.
 */
public final class RepositoryActions {
    public final RepositoryViewModel viewModel;

    public RepositoryActions(RepositoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void remove(RepositorySource source) {
        viewModel.removeRepository(source.getUrl());
    }
}
