// Stands in for okhttp's Http2Connection (folded in as StreamConnection): its push observer, frame writer and pushed stream ids.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection {
    public ByteSourceHelper pushHandler;
    public StreamWriter writer;
    public final Set<Integer> pendingPushes = new LinkedHashSet<>();
}
