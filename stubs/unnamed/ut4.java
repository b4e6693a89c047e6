// Stands in for compose-ui's Modifier.semantics (folded in as ut4.a): the renderer records no
// semantics of a modifier, so the modifier comes back as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ut4 {
    private ut4() {
    }

    public static x03 a(x03 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
