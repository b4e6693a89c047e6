package unnamed;

/** The route of the online repository's module list: the repository to select first, or null. */
public final class SearchRoute {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }
}
