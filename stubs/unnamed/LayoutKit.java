// Stands in for compose-ui's Modifier.clip (folded in as LayoutKit.clip): nothing is drawn here, so
// the modifier is handed back as it is.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static x03 clip(x03 modifier, ShapeHolder shape) {
        return modifier;
    }

    /** Modifier.background(color, shape): drawing only, so the modifier is handed back as it is. */
    public static x03 background(x03 modifier, long color, ShapeHolder shape) {
        return modifier;
    }
}
