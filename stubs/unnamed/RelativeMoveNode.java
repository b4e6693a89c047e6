// Stands in for compose-ui's PathNode.RelativeMoveTo: one command of a vector path.
package unnamed;

public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
