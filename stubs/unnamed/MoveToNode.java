// Stands in for compose-ui's PathNode.MoveTo: one command of a vector path.
package unnamed;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
