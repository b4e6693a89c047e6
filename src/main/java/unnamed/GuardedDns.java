package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;

import okhttp3.Dns;

/**
 * The Dns of a guarded document request (AppUtils.fetchDocument): the delegate's addresses; unless
 * the request stays on the document's own origin, a host that resolves to an address that is not
 * public (AppUtils.isPublicAddress) fails.
 */
public final class GuardedDns implements Dns {
    public final Dns delegate;
    public final boolean sameOrigin;

    public GuardedDns(Dns delegate, boolean sameOrigin) {
        this.delegate = delegate;
        this.sameOrigin = sameOrigin;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> addresses = delegate.lookup(hostname);
        if (!sameOrigin) {
            for (InetAddress address : addresses) {
                if (!AppUtils.isPublicAddress(address)) {
                    throw new UnknownHostException("Private document address not allowed");
                }
            }
        }
        return addresses;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GuardedDns && ((GuardedDns) other).delegate.equals(delegate) && ((GuardedDns) other).sameOrigin == sameOrigin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(delegate, sameOrigin);
    }
}
