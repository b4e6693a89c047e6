// Stands in for compose-ui's Modifier.semantics (folded in as GestureModifiers.pointerInput): the
// renderer stand-in keeps no semantics tree, so the modifier is handed back as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static x03 pointerInput(x03 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
