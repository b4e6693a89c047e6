// Stands in for okhttp's RealCall (folded in as HttpCall, its timeout read directly): one call of
// the request on the client; execute throws the call's IOException unchecked, as Kotlin code does.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okio.Timeout;

public final class HttpCall {
    public final Call call;
    public final Timeout timeout;
    private final WebRequest request;

    public HttpCall(WebClient client, WebRequest request) {
        this.request = request;
        this.call = client.client.newCall(request.toRequest());
        this.timeout = call.timeout();
    }

    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute(), request);
        } catch (IOException e) {
            throw ErrorReporter.<RuntimeException>sneaky(e);
        }
    }
}
