// Stands in for compose-foundation's selection magnifier helper (folded in as ArcMath.resolveOffset):
// where the magnifier centres for a handle at a text offset.
package unnamed;

public final class ArcMath {
    private ArcMath() {
    }

    public static long resolveOffset(SelectionHandle handle, long dragPosition, int offset) {
        return handle.positionOf(dragPosition, offset);
    }
}
