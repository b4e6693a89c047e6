// Stands in for compose-runtime-saveable's SaverScope (short name zk4), the scope a Saver's save
// runs in; no caller asks it anything, as the renderer keeps saved state in memory.
package unnamed;

public interface zk4 {
}
