// Stands in for the class (owner unknown, short name Fetcher) whose suspending fetch(boolean) FetchContinuation re-enters and whose fetch(CacheStrategy, boolean) SuspendingFetcher passes on to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(boolean resumed, Continuation continuation);

    Object fetch(CacheStrategy request, boolean canApplyTransform, Continuation continuation);
}
