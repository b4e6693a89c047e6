// Stands in for the class (owner unknown, short name Fetcher) whose suspending fetch(boolean) FetchContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(boolean resumed, Continuation continuation);
}
