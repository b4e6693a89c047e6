// Stands in for Compose ui's SemanticsPropertyReceiver (folded in as Sink): the semantics entries written by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Sink {
    public final Map<Stream2, Object> entries = new LinkedHashMap<>();

    public void write(Stream2 key, Object value) {
        entries.put(key, value);
    }
}
