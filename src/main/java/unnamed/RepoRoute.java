package unnamed;

/**
 * An online repository's page (NavContainer.kt:459): the repository it shows.
 */
public final class RepoRoute {
    public final String repo;

    public RepoRoute(String repo) {
        this.repo = repo;
    }
}
