// Stands in for the unknown library owner whose suspend function ContinuationWrapper resumes: only resume, taking an argument and the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCaller {
    Object resume(Object arg, Continuation continuation);
}
