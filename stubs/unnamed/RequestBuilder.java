// Stands in for okhttp's Request.Builder (folded in as RequestBuilder, fields set directly), and for
// the folded-in factory of the app's HTTP client that shares the name (new RequestBuilder(context)
// .buildClient()): a plain okhttp3.OkHttpClient.
package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class RequestBuilder {
    public ParsedUrl url;
    public String method = "GET";
    public HeaderListBuilder headers = new HeaderListBuilder(new okhttp3.Headers.Builder());

    public RequestBuilder() {
    }

    public RequestBuilder(Context context) {
    }

    public WebRequest build() {
        return new WebRequest(url, method, headers.build());
    }

    public OkHttpClient buildClient() {
        return new OkHttpClient.Builder().build();
    }
}
