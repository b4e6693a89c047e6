// Stands in for compose-ui's PathNode.Close: ends a vector subpath.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
