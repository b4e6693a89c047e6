// Stands in for compose-ui's ScrollCaptureCandidate (short name no4): a scrollable node, its depth,
// its bounds in the window and its coordinator.
package unnamed;

public final class no4 {
    public final xt4 node;
    public final int depth;
    public final o92 bounds;
    public final ck3 coordinator;

    public no4(xt4 node, int depth, o92 bounds, ck3 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
