// Stands in for compose-ui's PathNode.RelativeLineTo: one command of a vector path.
package unnamed;

public final class RelativeLineNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
