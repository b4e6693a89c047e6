// Stands in for the compose-foundation pointer-input node (folded in as ScopeHolder, a name the
// app's online repository holder also got) that launches, in its coroutine scope, its suspend
// handler for each pointer change it is handed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerScopeHolder {
    public final CoroutineScope scope;
    /** The suspend handler, called with (change, continuation). */
    private final Function2 onChange;

    public PointerScopeHolder(CoroutineScope scope, Function2 onChange) {
        this.scope = scope;
        this.onChange = onChange;
    }

    /** The coroutine body that runs the handler for this change (the launched lambda). */
    public Function2 handle(q04 change) {
        return (coroutineScope, continuation) -> onChange.invoke(change, (Continuation) continuation);
    }
}
