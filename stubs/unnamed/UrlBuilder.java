// Stands in for okhttp's HttpUrl.Builder (folded in as UrlBuilder): parse(base, link) resolves link
// against base; a link that cannot be resolved throws IllegalArgumentException.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl result;

    public void parse(ParsedUrl base, String link) {
        HttpUrl resolved = base.httpUrl.resolve(link);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + link);
        }
        this.result = resolved;
    }

    public ParsedUrl build() {
        return new ParsedUrl(result);
    }
}
