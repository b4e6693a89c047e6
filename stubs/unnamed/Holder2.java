// Stands in for a folded Compose state object: its current record holds the value, and the
// listener told of its changes (ContinuationDispatcher kind 23 sets it).
package unnamed;

public abstract class Holder2 {
    public kotlin.jvm.functions.Function2 listener;

    public abstract Record current();

    public static final class Record {
        public Object value;
    }
}
