// Stands in for okhttp's HttpUrl (folded in as ParsedUrl, fields read directly): the URL and its
// host, over okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final String url;
    public final String host;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
        this.host = httpUrl.host();
    }

    @Override
    public String toString() {
        return url;
    }

    public boolean isHttps() { return httpUrl.isHttps(); }
    public String getUsername() { return httpUrl.username(); }
    public String getPassword() { return httpUrl.password(); }

    /** A builder that starts from this URL. */
    public UrlBuilder newBuilder() {
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, url);
        return builder;
    }
}
