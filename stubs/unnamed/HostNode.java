// Stands in for compose-ui's LayoutNode of an AndroidView (folded in as HostNode): the owner it is
// attached to, null when detached.
package unnamed;

public final class HostNode {
    public NodeOwner owner;
}
