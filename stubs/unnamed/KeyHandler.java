// Stands in for compose-ui's key input handler of a set of keys (folded in as KeyHandler): a key in the
// set starts (onStart) and its event goes to onKey.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyHandler {
    public final Set keys;
    public final Function0 onStart;
    public final KeyScope scope;
    public final Function1 onKey;

    public KeyHandler(Set keys, Function0 onStart, KeyScope scope, Function1 onKey) {
        this.keys = keys;
        this.onStart = onStart;
        this.scope = scope;
        this.onKey = onKey;
    }
}
