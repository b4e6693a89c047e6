// Stands in for a library object (folded in as Processor) whose suspend process call ProcessContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(int index, Object arg, Continuation continuation);
}
