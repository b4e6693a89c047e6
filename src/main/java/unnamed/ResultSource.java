package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspending fetch that ResultContinuation and ResultWrapperContinuation re-enter when they
 * resume.
 */
public interface ResultSource {
    Object fetch(Object key, boolean flag, Continuation continuation);

    Object fetch(Object key, Continuation continuation);
}
