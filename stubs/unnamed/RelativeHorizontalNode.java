// Stands in for compose-ui's PathNode.RelativeHorizontalTo: one command of a vector path.
package unnamed;

public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }
}
