package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** HTTP calls a shown document's requests go through. */
public final class HttpUtils {
    private static final int MAX_REDIRECTS = 20;

    private HttpUtils() {
    }

    /**
     * Runs request on client and answers its response. A redirect is followed only to an address
     * that filter allows for the request's method; any other redirect fails the call. The two
     * trailing options are left to their defaults (mask 12) by the only caller.
     */
    public static Response execute(OkHttpClient client, Request request, RequestMatcher filter, Object option, Object option2, int defaults) throws IOException {
        OkHttpClient noRedirects = client.newBuilder().followRedirects(false).followSslRedirects(false).build();
        Request current = request;
        for (int hop = 0; ; hop++) {
            Response response = noRedirects.newCall(current).execute();
            if (!response.isRedirect()) {
                return response;
            }
            String location = response.header("Location");
            response.close();
            HttpUrl next = location == null ? null : current.url().resolve(location);
            if (next == null || hop >= MAX_REDIRECTS) {
                throw new IOException("Bad redirect from " + current.url());
            }
            if (!filter.matches(next.toString(), current.method())) {
                throw new IOException("Redirect not allowed: " + next);
            }
            current = current.newBuilder().url(next).build();
        }
    }
}
