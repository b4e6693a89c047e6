package unnamed;

/**
 * The entry at NavContainer.kt:441: the query its screen starts with.
 */
public final class SearchRoute {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }
}
