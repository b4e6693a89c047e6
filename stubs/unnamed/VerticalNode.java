// Stands in for compose-ui's PathNode.VerticalTo: one command of a vector path.
package unnamed;

public final class VerticalNode {
    public final float y;

    public VerticalNode(float y) {
        this.y = y;
    }
}
