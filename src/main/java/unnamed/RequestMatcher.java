package unnamed;

/**
 * Decides which requests a loaded document (a readme, a changelog, release notes) may make: a URL
 * with its HTTP method is either allowed or refused.
 */
public interface RequestMatcher {
    boolean matches(String url, String method);

    /** The same check, under the name AppUtils.fetchDocument calls. */
    default boolean allows(String url, String method) {
        return matches(url, method);
    }
}
