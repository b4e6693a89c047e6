// Stands in for kotlinx.coroutines.sync.Mutex as the folded-in code names it (LockHandle), held across a suspension.
package unnamed;

public interface LockHandle {
}
