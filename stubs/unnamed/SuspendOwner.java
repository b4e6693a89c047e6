// Stands in for a library object (folded in as SuspendOwner) whose suspend calls (resume, continueCall) its continuations resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object arg, Continuation continuation);

    Object continueCall(Continuation continuation);
}
