package unnamed;

/** The route of the install screen: the URI of the file it starts from, or null. */
public final class RepoRoute {
    public final String repo;

    public RepoRoute(String repo) {
        this.repo = repo;
    }
}
