// Stands in for okhttp's HttpUrl.Builder (folded in as UrlBuilder): parse(base, link) resolves link
// against base (or alone when base is null); a link that cannot be resolved throws
// IllegalArgumentException; query and fragment replace the parsed URL's.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl result;

    public void parse(ParsedUrl base, String link) {
        HttpUrl resolved = base == null ? HttpUrl.parse(link) : base.httpUrl.resolve(link);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + link);
        }
        this.result = resolved;
    }

    public ParsedUrl build() {
        return new ParsedUrl(result);
    }

    public String getQuery() { return result.query(); }
    public void setQuery(String query) { this.result = result.newBuilder().query(query).build(); }
    public String getFragment() { return result.fragment(); }
    public void setFragment(String fragment) { this.result = result.newBuilder().fragment(fragment).build(); }
}
