// Stands in for okhttp's Request (folded in as WebRequest, fields read directly): its URL, method and
// headers; toRequest gives the okhttp3.Request that a call sends.
package unnamed;

import okhttp3.Request;

public final class WebRequest {
    public final Object url;
    public final Object method;
    public final Object headers;

    public WebRequest(ParsedUrl url, String method, HeaderList headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.url = (ParsedUrl) url;
        builder.method = (String) method;
        builder.headers = ((HeaderList) headers).newBuilder();
        return builder;
    }

    public Request toRequest() {
        return new Request.Builder().url(((ParsedUrl) url).httpUrl).method((String) method, null).headers(((HeaderList) headers).headers).build();
    }
}
