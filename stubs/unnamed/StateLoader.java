// Stands in for the library class whose suspend load StateContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateLoader {
    Object load(String text, boolean flag, Continuation continuation);
}
