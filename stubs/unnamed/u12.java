// Stands in for okhttp's HttpUrl (folded in as u12): a scheme, b username, c password, d host,
// f path segments, i the whole URL; b() is the encoded path and f() a new builder. It holds an
// okhttp3.HttpUrl.
package unnamed;

import java.util.List;
import okhttp3.HttpUrl;

public final class u12 {
    final HttpUrl url;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List<String> f;
    public final String i;

    u12(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.b = url.username();
        this.c = url.password();
        this.d = url.host();
        this.f = url.pathSegments();
        this.i = url.toString();
    }

    public String b() {
        return this.url.encodedPath();
    }

    public t12 f() {
        return new t12(this.url);
    }
}
