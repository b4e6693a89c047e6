// Stands in for compose-foundation's selection magnifier helper (folded in as ArcMath.resolveOffset):
// where the magnifier centres for a handle at a text offset; and compose-foundation's
// defaultKeyMapping (folded in as ArcMath.keyMapping), the key mapping a platform mapping falls
// back to.
package unnamed;

public final class ArcMath {
    /** RectangleShape, also folded in here. */
    public static final ShapeHolder rectangleShape = new ShapeHolder() {
    };
    public static final EventDispatcher keyMapping = new EventDispatcher();

    private ArcMath() {
    }

    public static long resolveOffset(SelectionHandle handle, long dragPosition, int offset) {
        return handle.positionOf(dragPosition, offset);
    }
}
