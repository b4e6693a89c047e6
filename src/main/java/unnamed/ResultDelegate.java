package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending call that ResultContinuation2 re-enters when it resumes.
 */
public interface ResultDelegate {
    Object invoke(Object value, Continuation continuation);
}
