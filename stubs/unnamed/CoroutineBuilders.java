// Stands in for kotlinx.coroutines' builders (withContext, async, launch) and suspend calls (Mutex.lock,
// Deferred.await, MutableSharedFlow.emit) as compiled code calls them with its own continuation,
// which Kotlin source cannot do: the continuation is the caller's CoroutineLambda body, and each
// call hands on to kotlinx.coroutines. A block is a suspend function of one receiver.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.sync.Mutex;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(CoroutineContext context, Object block, CoroutineLambda caller) {
        return BuildersKt.withContext(context, (Function2) block, caller.body);
    }

    /** async(scope, context, block) with a default mask: 1 leaves the context, 2 the start at its default. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch(scope, context, start, block) with a default mask: 1 leaves the context, 2 the start at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Object lock(Mutex mutex, CoroutineLambda caller) {
        return mutex.lock(null, caller.body);
    }

    public static Object await(Deferred deferred, CoroutineLambda caller) {
        return deferred.await(caller.body);
    }

    public static Object emit(MutableSharedFlow flow, Object value, CoroutineLambda caller) {
        return flow.emit(value, caller.body);
    }

    /** kotlinx.coroutines' withContext(context, block) as compiled code calls it (folded in as launchWith). */
    public static Object launchWith(CoroutineContext context, Object block, kotlin.coroutines.Continuation caller) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, caller);
    }
}
