// Stands in for datastore-preferences' MutablePreferences (folded in as ReadResult) as its edit
// wrapper (ReadyFlagLambda) sees it: status.ready is its frozen flag, set once the edit is done.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReadResult {
    public final Status status = new Status();

    public static final class Status {
        public final AtomicBoolean ready = new AtomicBoolean(false);
    }

    /** The values set in this edit, by key. */
    public final java.util.Map<Key2, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value) of MutablePreferences, under the name the folded-in code calls. */
    public void record(Key2 key, Object value) {
        values.put(key, value);
    }
}
