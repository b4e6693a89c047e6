// Stands in for compose-ui's PathNode.HorizontalTo: one command of a vector path.
package unnamed;

public final class HorizontalNode {
    public final float x;

    public HorizontalNode(float x) {
        this.x = x;
    }
}
