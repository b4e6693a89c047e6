// Stands in for the folded-in coroutines owner (EventSink) whose suspend function process CoroutineOwnerCall resumes; the static process is Kotlin's bridge to it.
// Also where the flash screen's events go (emit: ContinuationDispatcher kind 10 emits the reboot event).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class EventSink {
    public abstract Object process(Object arg, Continuation continuation);

    public static Object process(EventSink owner, Object arg, Continuation continuation) {
        return owner.process(arg, continuation);
    }

    public abstract void emit(Object event);
}
