package unnamed;

import java.util.List;

/**
 * The repositories that the repository sources page lists.
 */
public final class RepositoryList {
    public final List<RepositorySource> repositories;

    public RepositoryList(List<RepositorySource> repositories) {
        this.repositories = repositories;
    }
}
