// Stands in for compose-ui's DelegatingNode (folded in as DelegatingChainNode): a Modifier.Node that
// hands its kinds on to the nodes it delegates to, the first of them delegateHead.
package unnamed;

public class DelegatingChainNode extends ModifierNode {
    public ModifierNode delegateHead;
}
