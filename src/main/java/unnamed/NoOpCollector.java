/*
 * Forwards each emitted value to the sink through send, passing the caller's continuation. It
 * returns the suspension marker when send suspends, or Unit once send completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public final CompletionCallback sink;

    public NoOpCollector(EventChannel sink) {
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Object result = this.sink.send(cont, value);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
