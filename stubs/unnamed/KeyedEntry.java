// Stands in for a batch's entry (Batch.entries): told of its batch's new key.
package unnamed;

public interface KeyedEntry {
    void onKeyChanged(Key key);
}
