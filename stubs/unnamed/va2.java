// Stands in for compose-ui's nestedScroll modifier and materializeModifier (folded in as va2): no
// scroll is dispatched here, and a modifier is already what a node keeps, so both hand it back.
package unnamed;

public final class va2 {
    private va2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static x03 E(x03 modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** materializeModifier: composed modifiers are already plain values here. */
    public static x03 C(Composer composer, x03 modifier) {
        return modifier;
    }
}
