// Stands in for compose-ui's SemanticsModifierNode (folded in as TargetNode): a Modifier.Node of the
// semantics kind (bit 8 of a node's kinds).
package unnamed;

public interface TargetNode {
}
