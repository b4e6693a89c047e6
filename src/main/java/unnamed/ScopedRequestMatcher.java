package unnamed;

/**
 * The matcher of a document shown for a base address: it lets out GET and HEAD requests to
 * addresses under that base.
 */
public final class ScopedRequestMatcher implements RequestMatcher {
    public final String baseUrl;

    public ScopedRequestMatcher(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean matches(String url, String method) {
        return ("GET".equals(method) || "HEAD".equals(method)) && url.startsWith(baseUrl);
    }
}
