// Stands in for compose-ui's Modifier.Node (folded in as ModifierNode), the node a modifier element
// creates and updates; the renderer stand-in lays out and draws nothing, so a node only holds its element's values.
package unnamed;

public class ModifierNode {
    /** The node kinds it is (kindMask) and those of it and the nodes after it (aggregateMask), its next node (child) and the node it delegates for (delegate, itself unless it is a delegate). */
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode delegate = this;
}
