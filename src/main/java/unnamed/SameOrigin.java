package unnamed;

/**
 * The request matcher of a registry document: it lets out only requests to the registry's own origin (scheme, host and port).
 */
import java.net.URI;

public final class SameOrigin implements RequestMatcher {
    public final String baseUrl;

    public SameOrigin(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean matches(String url, String method) {
        try {
            URI base = URI.create(baseUrl);
            URI target = URI.create(url);
            return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
