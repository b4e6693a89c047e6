// Stands in for okhttp's Dns.SYSTEM (kind 24 of the merged class SystemHelpers): looks a host up through InetAddress.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public final class SystemHelpers implements gy0 {
    public final byte kind;

    public SystemHelpers(byte kind) {
        this.kind = kind;
    }

    @Override
    public List c(String hostname) throws UnknownHostException {
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        try {
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (NullPointerException e) {
            UnknownHostException unknown = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            unknown.initCause(e);
            throw unknown;
        }
    }
}
