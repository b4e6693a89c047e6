// Stands in for compose-ui's PathNode.RelativeVerticalTo: one command of a vector path.
package unnamed;

public final class RelativeVerticalNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }
}
