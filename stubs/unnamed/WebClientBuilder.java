// Stands in for okhttp's OkHttpClient.Builder (folded in as WebClientBuilder, fields set directly):
// the settings a guarded document request changes, over a builder of the client it came from.
package unnamed;

import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class WebClientBuilder {
    public final OkHttpClient.Builder base;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Dns dns;
    /** okhttp resets its route database when the Dns changes; nothing else reads it here. */
    public Object routeDatabase;

    public WebClientBuilder(OkHttpClient client) {
        this.base = client.newBuilder();
        this.followRedirects = client.followRedirects();
        this.followSslRedirects = client.followSslRedirects();
        this.cookieJar = client.cookieJar();
        this.dns = client.dns();
    }
}
