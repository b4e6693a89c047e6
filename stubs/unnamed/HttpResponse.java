// Stands in for okhttp's Response (folded in as HttpResponse, fields read directly): its code and
// the request it answers (with the URL it was sent to), over okhttp3.Response.
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final int code;
    public final WebRequest request;

    public HttpResponse(Response response, WebRequest request) {
        this.response = response;
        this.code = response.code();
        this.request = new WebRequest(new ParsedUrl(response.request().url()), response.request().method(), new HeaderList(response.request().headers()));
    }

    /** Response.header(name) (folded in as a static): the last value of the header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    public void close() {
        response.close();
    }
}
