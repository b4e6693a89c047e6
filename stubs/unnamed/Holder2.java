// Stands in for a folded Compose state object: its current record holds the value.
package unnamed;

public abstract class Holder2 {
    public abstract Record current();

    public static final class Record {
        public Object value;
    }
}
