// Stands in for compose-ui's Modifier.onKeyEvent (folded in as KeyModifiers.onKeyEvent): no key
// events reach the renderer stand-in, so the modifier comes back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static x03 onKeyEvent(x03 modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
