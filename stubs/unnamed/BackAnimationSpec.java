// Stands in for the Compose foundation spec that StateHolder2 keeps as its source; ScheduledEmitter
// emits to one as to a shared flow, and it keeps the value emitted last.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackAnimationSpec implements ListContentHolder, FlowCollector<Object> {
    public Object emitted;

    /** The interaction source's tryEmit: the value is kept as if emitted, and taken. */
    public boolean tryEmit(Object value) {
        this.emitted = value;
        return true;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.emitted = value;
        return Unit.INSTANCE;
    }
}
