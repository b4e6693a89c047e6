// Stands in for the library class whose suspend runSuspend SuspendContinuation6 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object runSuspend(long first, long second, Continuation continuation);
}
