package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements TlsSocketAdapterFactory {
    @Override // unnamed.TlsSocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean available = ConscryptSupport.available;
        // Matches only Conscrypt sockets, and only when the Conscrypt version check passes.
        return ConscryptVersionCheck.isSupported() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override // unnamed.TlsSocketAdapterFactory
    public final TlsSocketAdapter create(SSLSocket sslSocket) {
        // The socket is not inspected; each call returns a new handler.
        return new ConscryptSocketHandler();
    }
}
