// Stands in for a library object (folded in as SuspendFunction) whose suspend resume call SuspendResumeState resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object resume(Object arg, Continuation continuation);
}
