/*
 * Decides whether OkHttp's Conscrypt socket adapter applies to a given SSLSocket and creates one
 * if so, which lets OkHttp set up that adapter lazily.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements DeferredSocketAdapter.Factory {
    @Override // unnamed.TlsSocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sslSocket) {
        ConscryptPlatform.Companion available = ConscryptPlatform.Companion;
        // Both conditions must hold: the Conscrypt platform is usable in this process, and this
        // socket comes from the Conscrypt provider.
        return available.isSupported() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override // unnamed.TlsSocketAdapterFactory
    public final SocketAdapter create(SSLSocket sslSocket) {
        // A new adapter is built on each call, and the socket argument is not used.
        return new okhttp3.internal.platform.android.ConscryptSocketAdapter();
    }
}
