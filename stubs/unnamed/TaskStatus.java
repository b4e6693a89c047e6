// Stands in for the status of a pending job's owner (folded in as TaskStatus): cancelled and active
// flags; refresh tells its observers, and none is registered here.
package unnamed;

public final class TaskStatus {
    public boolean cancelled;
    public boolean active;

    public void refresh() {
    }
}
