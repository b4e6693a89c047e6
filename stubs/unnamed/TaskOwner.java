// Stands in for the owner of a library's suspend lambdas (folded in as TaskOwner; its library is
// not named in the first commit): the task that SuspendLambdaTask starts, updates and stops.
package unnamed;

public class TaskOwner {
    public boolean active;
    public boolean lastUpdate;

    public void start() {
        this.active = true;
    }

    public void update(boolean active) {
        this.lastUpdate = active;
    }

    public void stop() {
        this.active = false;
    }
}
