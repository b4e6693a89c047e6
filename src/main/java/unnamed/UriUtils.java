package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/** Address helpers of the guarded document fetch (AppUtils.fetchDocument). */
public final class UriUtils {
    private UriUtils() {
    }

    /** The address as a URI, or null when it is not one. */
    public static URI parse(String url) {
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            return null;
        }
    }

    /** Same scheme, host and port (a missing port counts as the scheme's default). */
    public static boolean isSameOrigin(URI uri, URI base) {
        String scheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.ROOT);
        String baseScheme = base.getScheme() == null ? null : base.getScheme().toLowerCase(Locale.ROOT);
        return scheme != null && scheme.equals(baseScheme) && uri.getHost() != null && uri.getHost().equalsIgnoreCase(base.getHost())
                && port(uri, scheme) == port(base, baseScheme);
    }

    private static int port(URI uri, String scheme) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equals(scheme) ? 443 : "http".equals(scheme) ? 80 : -1;
    }
}
