// Stands in for a library scheduler's batch (folded in as Batch; ContinuationDispatcher's default
// kind): the key its entries were made for, its entries, and the work pending for them.
package unnamed;

import java.util.List;

public abstract class Batch {
    public Key currentKey;
    public List entries;
    public Cancelable pending;
}
