// Stands in for a library type (short name ri3) with a suspending X(long) that LazyContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ri3 {
    Object X(long value, Continuation continuation);
}
