// Stands in for datastore-preferences' MutablePreferences (folded in as ReadResult) as its edit
// wrapper (ReadyFlagLambda) sees it: status.ready is its frozen flag, set once the edit is done.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReadResult {
    public final Status status = new Status();

    public static final class Status {
        public final AtomicBoolean ready = new AtomicBoolean(false);
    }
}
