// Stands in for okhttp's OkHttpClient (folded in as WebClient, fields read directly), over an
// okhttp3.OkHttpClient built from its settings.
package unnamed;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class WebClient {
    public final OkHttpClient client;
    public final Dns dns;

    public WebClient(OkHttpClient client) {
        this.client = client;
        this.dns = client.dns();
    }

    public WebClient(WebClientBuilder builder) {
        this(builder.base.followRedirects(builder.followRedirects).followSslRedirects(builder.followSslRedirects).cookieJar(builder.cookieJar).dns(builder.dns).build());
    }

    public WebClientBuilder newBuilder() {
        return new WebClientBuilder(client);
    }
}
