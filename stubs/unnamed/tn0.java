// Stands in for kotlinx.coroutines' JobKt (short name tn0): I is a context's job, M registers a
// cancellation handler on it (invokeOnCompletion with onCancelling and invokeImmediately).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class tn0 {
    private tn0() {
    }

    public static Job I(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle M(Job job, Function1 handler) {
        return job.invokeOnCompletion(true, true, handler);
    }
    /** compose-runtime's StateFlow.collectAsState(), folded in under this short name. */
    public static unnamed.MutableState s(kotlinx.coroutines.flow.StateFlow flow, unnamed.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
