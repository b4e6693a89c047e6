package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something the user is asked to confirm (TaskRunner2 kind 0): whether it still waits for an
 * answer, and the suspending work that confirming it does.
 */
public interface PendingConfirmation {
    boolean isPending();

    Object confirm(Continuation continuation);
}
