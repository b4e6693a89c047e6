// Stands in for the cancel handle of a job registered with a clearable view model (folded in as CancelHandle).
package unnamed;

public interface CancelHandle {
    void cancel();
}
