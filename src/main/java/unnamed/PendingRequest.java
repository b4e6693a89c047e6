package unnamed;

import kotlin.coroutines.Continuation;

/** A request whose dialog asks the user to go on (TaskRunner2 kind 17): the suspending work it runs then. */
public interface PendingRequest {
    Object run(Continuation continuation);
}
