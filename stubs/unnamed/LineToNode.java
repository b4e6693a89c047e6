// Stands in for compose-ui's PathNode.LineTo: one command of a vector path.
package unnamed;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
