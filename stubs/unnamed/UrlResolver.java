// Stands in for okhttp's HttpUrl.resolve (folded in as UrlResolver.resolve), handing on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlResolver {
    private UrlResolver() {
    }

    /** The link resolved against base, or "" when the link is blank, base is no http(s) URL or the link does not resolve. */
    public static String resolve(String base, String link) {
        HttpUrl baseUrl = link.trim().isEmpty() ? null : HttpUrl.parse(base);
        HttpUrl resolved = baseUrl == null ? null : baseUrl.resolve(link);
        return resolved == null ? "" : resolved.toString();
    }
}
