package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Background tasks registered with an owner (UiEventHandler's last kind adds one): every task is
 * kept in tasks; once started, each one added is also launched in scope. The handle that
 * registering returns (TaskRunner2 kind 15) cancels that launch and removes the task.
 */
public final class BackgroundWorkState {
    public final List tasks = new ArrayList();
    /** The same list, under the name the removing handle (TaskRunner2 kind 15) reads it by. */
    public final List listeners = tasks;
    public final CoroutineScope scope;
    public boolean started;

    public BackgroundWorkState(CoroutineScope scope) {
        this.scope = scope;
    }
}
