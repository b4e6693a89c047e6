/*
 * Runs one task of a BackgroundWorkState as a coroutine body: invoke hands the task the launching
 * scope, the stored owner and the continuation, in that order, and returns what the task returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The coroutine that runs one task of a BackgroundWorkState: task(scope, owner). */
public final class TaskLaunchBlock implements Function2 {
    public final BackgroundWorkState owner;
    public final Function3 task;

    public TaskLaunchBlock(BackgroundWorkState owner, Function3 task, Continuation completion) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, owner, continuation);
    }
}
