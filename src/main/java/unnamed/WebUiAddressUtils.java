package unnamed;

import java.net.URI;

/**
 * The web UI's address helpers that SourceUtils' link checks call: a is an
 * address's effective port, e whether the current address shares the page's origin.
 */
public final class WebUiAddressUtils {
    private WebUiAddressUtils() {
    }

    /** The port, or the scheme's default (80 for http, 443 for https) when none is given; -1 when neither. */
    public static int a(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme)) {
            return 80;
        }
        if ("https".equalsIgnoreCase(scheme)) {
            return 443;
        }
        return -1;
    }

    /** Whether current (the address now shown) has the origin of origin; a missing current has none. */
    public static boolean e(String origin, String current) {
        return current != null && UrlUtils.sameOrigin(origin, current);
    }
}
