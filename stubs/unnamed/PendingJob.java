// Stands in for a job registered with a clearable view model (folded in as PendingJob): its cancel
// handle, null once cancelled, and the owner whose status it reports to.
package unnamed;

public final class PendingJob {
    public CancelHandle handle;
    public final Owner owner;

    public PendingJob(CancelHandle handle, Owner owner) {
        this.handle = handle;
        this.owner = owner;
    }

    /** The job's owner: status holds its TaskStatus. */
    public static final class Owner {
        public Object status;
    }
}
