package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor that the download client (SwitchLambda kind 9) adds twice: variant 1 as a network
 * interceptor, variant 0 as an application interceptor. The first commit holds neither variant's
 * body, so both hand the call on as it is.
 */
public final class Listener implements Interceptor {
    public final byte variant;

    public Listener(byte variant) {
        this.variant = variant;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
