// Stands in for the unknown library owner whose suspend function ContinuationSuspender resumes: only run, taking the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Continuation continuation);
}
